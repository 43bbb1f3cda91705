/*
 * Checks Code records, keyed by Integer ids, before the inherited SuperServiceImpl logic uses
 * them. On create, verify requires type, name and entry, and stamps created and edited when
 * absent. On update it requires only the id. A null record, or the first missing field, is logged
 * and makes verify return false.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.dao.blog.CodeDao;
import com.mc.core.entity.blog.Code;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.CodeService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 代码服务接口的实现类
 */
@Service
@Scope(value="singleton", proxyMode= ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.blog.CodeService")
public class CodeServiceImpl extends SuperServiceImpl<Integer, Code> 
	implements CodeService {

	/**
	 * 构造函数, 并为成员变量赋值
	 * 
	 * @param dao 数据访问接口
	 */
	@Autowired(required=true)
    public CodeServiceImpl(CodeDao dao) {
        // Passes the Spring-supplied CodeDao to SuperServiceImpl.
        super(dao);
    }

    /* 
     * @see com.mc.core.service.SuperService#verify(java.lang.Object, boolean)
     */
    @Override
    public boolean verify(Code object, boolean create) {
        // A null record fails for both create and update.
        if (object == null) {
            this.logger.error("请求参数非法");
            return false;
        }

        // 创建数据
        if (create) {
            // 验证参数
            if (object.getType() == null) {
                // Unlike the Catena and Locator services, type is only checked for presence here,
                // with no lookup in Legal.
                this.logger.error(object.setType(null) + "为空");
                return false;
            }
            if (object.getName() == null) {
                this.logger.error(object.setName(null) + "为空");
                return false;
            }
            if (object.getEntry() == null) {
                this.logger.error(object.setEntry(null) + "为空");
                // The checks run type, name, entry, and stop at the first null one.
                return false;
            }

            // 设置默认值
            if (object.getCreated() == null) {
                // created and edited are each given a separate new Date, and only when the caller
                // left them null.
                object.setCreated(new Date());
            }
            if (object.getEdited() == null) {
                object.setEdited(new Date());
            }

        // 更新数据
        } else {
            // 验证参数
            if (object.getId() == null) {
                // On update nothing but the id is required and no defaults are filled.
                this.logger.error(object.setId(null) + "为空");
                return false;
            }
        }

        // 返回验证成功
        return true;
    }
}
