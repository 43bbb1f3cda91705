/*
 * Checks Template records before the inherited SuperServiceImpl logic, keyed by Integer ids, uses
 * them. When creating, verify requires clazz, source, code, nozzle and fkWork, then defaults
 * kernel, created and edited when unset. When updating it requires just the id. A null record or
 * the first missing field logs an error and returns false, so nothing after that point is checked
 * or filled.
 */
package com.mc.core.service.auto.impl;

import com.mc.core.dao.auto.TemplateDao;
import com.mc.core.entity.auto.Template;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auto.TemplateService;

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
@Qualifier("com.mc.core.service.auto.TemplateService")
public class TemplateServiceImpl extends SuperServiceImpl<Integer, Template> 
	implements TemplateService {

	/**
	 * 构造函数, 并为成员变量赋值
	 * 
	 * @param dao 数据访问接口
	 */
	@Autowired(required=true)
    public TemplateServiceImpl(TemplateDao dao) {
        // Passes the TemplateDao, supplied by Spring through the Autowired constructor, to
        // SuperServiceImpl.
        super(dao);
    }

    /* 
     * @see com.mc.core.service.SuperService#verify(java.lang.Object, boolean)
     */
    @Override
    public boolean verify(Template object, boolean create) {
        // Rejects a null record up front, whichever way create is set.
        if (object == null) {
            this.logger.error("请求参数非法");
            return false;
        }

        // 创建数据
        if (create) {
            // 验证参数
            if (object.getClazz() == null) {
                this.logger.error(object.setClazz(null) + "为空");
                // The required fields are tested one at a time in order; if clazz is null, source
                // through fkWork are never examined.
                return false;
            }
            if (object.getSource() == null) {
                this.logger.error(object.setSource(null) + "为空");
                return false;
            }
            if (object.getCode() == null) {
                this.logger.error(object.setCode(null) + "为空");
                return false;
            }
            if (object.getNozzle() == null) {
                this.logger.error(object.setNozzle(null) + "为空");
                return false;
            }
            if (object.getFkWork() == null) {
                this.logger.error(object.setFkWork(null) + "为空");
                return false;
            }
            if (object.getKernel() == null) {
                // kernel is not required: a missing value is set to false on create.
                object.setKernel(false);
            }

            // 设置默认值
            if (object.getCreated() == null) {
                // created and edited each get a separate new Date and are only filled when null,
                // so caller-supplied stamps survive.
                object.setCreated(new Date());
            }
            if (object.getEdited() == null) {
                object.setEdited(new Date());
            }

        // 更新数据
        } else {
            // 验证参数
            if (object.getId() == null) {
                // On update the id is the only required field and no defaults are applied.
                this.logger.error(object.setId(null) + "为空");
                return false;
            }
        }

        // 返回验证成功
        return true;
    }
}
