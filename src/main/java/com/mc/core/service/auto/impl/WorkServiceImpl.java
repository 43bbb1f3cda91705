/*
 * Checks Work records before the inherited SuperServiceImpl logic, keyed by Integer ids, uses
 * them. On create, verify demands name, config, library and keyt, then starts version at 0 and
 * stamps created and edited when absent. On update it demands only the id. Any failure is logged
 * and ends verify with false at the first problem found.
 */
package com.mc.core.service.auto.impl;

import com.mc.core.dao.auto.WorkDao;
import com.mc.core.entity.auto.Work;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auto.WorkService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 工单服务接口的实现类
 */
@Service
@Scope(value="singleton", proxyMode= ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auto.WorkService")
public class WorkServiceImpl extends SuperServiceImpl<Integer, Work> 
	implements WorkService {

	/**
	 * 构造函数, 并为成员变量赋值
	 * 
	 * @param dao 工单访问接口
	 */
	@Autowired(required=true)
    public WorkServiceImpl(WorkDao dao) {
        // Gives the Spring-supplied WorkDao to SuperServiceImpl.
        super(dao);
    }

    /* 
     * @see com.mc.core.service.SuperService#verify(java.lang.Object, boolean)
     */
    @Override
    public boolean verify(Work object, boolean create) {
        // A null record is refused for both create and update.
        if (object == null) {
            this.logger.error("请求参数非法");
            return false;
        }

        // 创建数据
        if (create) {
            // 验证参数
            if (object.getName() == null) {
                this.logger.error(object.setName(null) + "为空");
                return false;
            }
            if (object.getConfig() == null) {
                this.logger.error(object.setConfig(null) + "为空");
                return false;
            }
            if (object.getLibrary() == null) {
                this.logger.error(object.setLibrary(null) + "为空");
                return false;
            }
            if (object.getKeyt() == null) {
                this.logger.error(object.setKeyt(null) + "为空");
                // The first null among name, config, library and keyt stops verification; the
                // remaining ones are not checked.
                return false;
            }

            // 设置默认值
            if (object.getVersion() == null) {
                // A new record whose version is unset starts at 0; an existing version value is
                // left as given.
                object.setVersion(0);
            }
            if (object.getCreated() == null) {
                // created and edited are only filled when null, each with its own new Date.
                object.setCreated(new Date());
            }
            if (object.getEdited() == null) {
                object.setEdited(new Date());
            }

        // 更新数据
        } else {
            // 验证参数
            if (object.getId() == null) {
                // Update requires only the id and leaves every other field as supplied.
                this.logger.error(object.setId(null) + "为空");
                return false;
            }
        }

        // 返回验证成功
        return true;
    }
}
