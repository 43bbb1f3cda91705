/*
 * Checks Cloud records, keyed by String ids, before the inherited SuperServiceImpl logic uses
 * them. The id is required for both create and update. Create additionally requires email and
 * link, then defaults length, forbid and created when unset; no edited stamp is set. Failures are
 * logged and return false at the first one.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.dao.blog.CloudDao;
import com.mc.core.entity.blog.Cloud;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.CloudService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 文件服务接口的实现类
 */
@Service
@Scope(value="singleton", proxyMode= ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.blog.CloudService")
public class CloudServiceImpl extends SuperServiceImpl<String, Cloud> 
	implements CloudService {

	/**
	 * 构造函数, 并为成员变量赋值
	 * 
	 * @param dao 数据访问接口
	 */
	@Autowired(required=true)
    public CloudServiceImpl(CloudDao dao) {
        // Gives the Spring-supplied CloudDao to SuperServiceImpl.
        super(dao);
    }

    /* 
     * @see com.mc.core.service.SuperService#verify(java.lang.Object, boolean)
     */
    @Override
    public boolean verify(Cloud object, boolean create) {
        // A null record fails before any field is read.
        if (object == null) {
            this.logger.error("请求参数非法");
            return false;
        }

        // 验证参数
        if (object.getId() == null) {
            // The id is checked ahead of the create branch, so the caller supplies the String key
            // even for a new record.
            this.logger.error(object.setId(null) + "为空");
            return false;
        }
        
        // 创建数据
        if (create) {
            // 验证参数
            if (object.getEmail() == null) {
                this.logger.error(object.setEmail(null) + "为空");
                return false;
            }
            if (object.getLink() == null) {
                this.logger.error(object.setLink(null) + "为空");
                // A null email fails first; link is only checked once email is present.
                return false;
            }
            
            // 设置默认值
            if (object.getLength() == null) {
                // length defaults to long 0L and forbid to false.
                object.setLength(0L);
            }
            if (object.getForbid() == null) {
                object.setForbid(false);
            }
            if (object.getCreated() == null) {
                // Only created is stamped here, with a new Date and only when null.
                object.setCreated(new Date());
            }
        }

        // 返回验证成功
        return true;
    }
}
