/*
 * Checks Table records before the inherited SuperServiceImpl logic, keyed by Integer ids, uses
 * them. verify splits on the create flag. On create it requires name, clazz, frame, build and
 * fkWork, then fills grow, created and edited when they are absent. On update it requires only the
 * id. A null record, or the first missing field, is logged through the inherited logger and makes
 * verify return false, so later checks never run.
 */
package com.mc.core.service.auto.impl;

import com.mc.core.dao.auto.TableDao;
import com.mc.core.entity.auto.Table;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auto.TableService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 数据服务接口的实现类
 */
@Service
@Scope(value="singleton", proxyMode= ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auto.TableService")
public class TableServiceImpl extends SuperServiceImpl<Integer, Table> 
	implements TableService {

	/**
	 * 构造函数, 并为成员变量赋值
	 * 
	 * @param dao 数据访问接口
	 */
	@Autowired(required=true)
    public TableServiceImpl(TableDao dao) {
        // Hands the DAO to SuperServiceImpl; through the Autowired constructor Spring supplies the
        // TableDao bean.
        super(dao);
    }

    /* 
     * @see com.mc.core.service.SuperService#verify(java.lang.Object, boolean)
     */
    @Override
    public boolean verify(Table object, boolean create) {
        // A null record fails both create and update before any field is read.
        if (object == null) {
            this.logger.error("请求参数非法");
            return false;
        }

        // 创建数据
        if (create) {
            // 验证参数
            if (object.getName() == null) {
                this.logger.error(object.setName(null) + "为空");
                // Checks run in the fixed order name, clazz, frame, build, fkWork, and only the
                // first missing one is reported before returning false.
                return false;
            }
            if (object.getClazz() == null) {
                this.logger.error(object.setClazz(null) + "为空");
                return false;
            }
            if (object.getFrame() == null) {
                this.logger.error(object.setFrame(null) + "为空");
                return false;
            }
            if (object.getBuild() == null) {
                this.logger.error(object.setBuild(null) + "为空");
                return false;
            }
            if (object.getFkWork() == null) {
                this.logger.error(object.setFkWork(null) + "为空");
                return false;
            }
            if (object.getGrow() == null) {
                // grow is optional on create: a missing value becomes false instead of failing the
                // check.
                object.setGrow(false);
            }

            // 设置默认值
            if (object.getCreated() == null) {
                // created and edited each get their own new Date, so the two stamps may differ by
                // a few milliseconds; values already set by the caller are kept.
                object.setCreated(new Date());
            }
            if (object.getEdited() == null) {
                object.setEdited(new Date());
            }

        // 更新数据
        } else {
            // 验证参数
            if (object.getId() == null) {
                // Update needs only the id; every other field may stay null and no defaults are
                // filled on this path.
                this.logger.error(object.setId(null) + "为空");
                return false;
            }
        }

        // 返回验证成功
        return true;
    }
}
