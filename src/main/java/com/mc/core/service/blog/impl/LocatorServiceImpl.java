/*
 * Checks Locator records, keyed by Integer ids, before the inherited SuperServiceImpl logic uses
 * them. Any type that is present must be a key of Legal.BLOG_LOCATOR_TYPE, whether creating or
 * updating. Create also requires type, title and address, then defaults access and created. Update
 * requires only the id. The first failure is logged and returns false.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.crux.Legal;
import com.mc.core.dao.blog.LocatorDao;
import com.mc.core.entity.blog.Locator;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.LocatorService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 标签服务接口的实现类
 */
@Service
@Scope(value="singleton", proxyMode= ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.blog.LocatorService")
public class LocatorServiceImpl extends SuperServiceImpl<Integer, Locator> 
	implements LocatorService {

	/**
	 * 构造函数, 并为成员变量赋值
	 * 
	 * @param dao 数据访问接口
	 */
	@Autowired(required=true)
    public LocatorServiceImpl(LocatorDao dao) {
        // Hands the Spring-supplied LocatorDao to SuperServiceImpl.
        super(dao);
    }

    /* 
     * @see com.mc.core.service.SuperService#verify(java.lang.Object, boolean)
     */
    @Override
    public boolean verify(Locator object, boolean create) {
        // A null record is rejected before the type lookup.
        if (object == null) {
            this.logger.error("请求参数非法");
            return false;
        }

        // 验证参数
        if (object.getType() != null 
        		&& !Legal.BLOG_LOCATOR_TYPE.containsKey(object.getType())) {
            // Runs before the create/update split, so an update with an unknown type is refused
            // even though its type may be null.
            this.logger.error(object.setType(null) + "非法");
            return false;
        }

        // 创建数据
        if (create) {
            // 验证参数
            if (object.getType() == null) {
                // Create must reject a null type itself, since the legality test above skips
                // nulls.
                this.logger.error(object.setType(null) + "为空");
                return false;
            }
            if (object.getTitle() == null) {
                this.logger.error(object.setTitle(null) + "为空");
                return false;
            }
            if (object.getAddress() == null) {
                this.logger.error(object.setAddress(null) + "为空");
                // Title and address are checked in that order, and the first null one stops
                // verification.
                return false;
            }
            
            // 设置默认值
            if (object.getAccess() == null) {
                // access starts at long 0L when unset.
                object.setAccess(0L);
            }
            if (object.getCreated() == null) {
                // Only created is stamped on create; no edited value is set.
                object.setCreated(new Date());
            }

        // 更新数据
        } else {
            // 验证参数
            if (object.getId() == null) {
                // The id is required only on update; a new record may arrive without one.
                this.logger.error(object.setId(null) + "为空");
                return false;
            }
        }

        // 返回验证成功
        return true;
    }
}
