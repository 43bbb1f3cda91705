/*
 * Checks Article records, keyed by String ids, before the inherited SuperServiceImpl logic uses
 * them. The id is required whether creating or updating, and a type, whenever present, must be a
 * key of Legal.BLOG_ARTICLE_TYPE. Create additionally requires type, title, content, screen,
 * image, entry, suffix, size and part, then zero-fills the counters, sets the flags to false and
 * stamps created and edited. Update needs nothing beyond the id and a legal or absent type, and
 * fills no defaults. The first failure is logged and returns false.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.crux.Legal;
import com.mc.core.dao.blog.ArticleDao;
import com.mc.core.entity.blog.Article;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.ArticleService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 内容服务接口的实现类
 */
@Service
@Scope(value="singleton", proxyMode= ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.blog.ArticleService")
public class ArticleServiceImpl extends SuperServiceImpl<String, Article> 
	implements ArticleService {

	/**
	 * 构造函数, 并为成员变量赋值
	 * 
	 * @param dao 数据访问接口
	 */
	@Autowired(required=true)
    public ArticleServiceImpl(ArticleDao dao) {
        // Passes the Spring-supplied ArticleDao to SuperServiceImpl.
        super(dao);
    }

    /* 
     * @see com.mc.core.service.SuperService#verify(java.lang.Object, boolean)
     */
    @Override
    public boolean verify(Article object, boolean create) {
        // A null record fails at once, before the id or type is looked at.
        if (object == null) {
            this.logger.error("请求参数非法");
            return false;
        }

        // 验证参数
        if (object.getId() == null) {
            // The id must be present even on create, so the caller assigns the String key before
            // saving.
            this.logger.error(object.setId(null) + "为空");
            return false;
        }
        // Type legality is tested on every call, update included; a null type passes this test and
        // is rejected only in the create branch below.
        if (object.getType() != null 
        		&& !Legal.BLOG_ARTICLE_TYPE.containsKey(object.getType())) {
            this.logger.error(object.setType(null) + "非法");
            return false;
        }
        
        // 创建数据
        if (create) {
            // 验证参数
            if (object.getType() == null) {
                // This create-only null check is needed because the legality test above lets a
                // null type through.
                this.logger.error(object.setType(null) + "为空");
                return false;
            }
            if (object.getTitle() == null) {
                this.logger.error(object.setTitle(null) + "为空");
                return false;
            }
            if (object.getContent() == null) {
                this.logger.error(object.setContent(null) + "为空");
                return false;
            }
            if (object.getScreen() == null) {
                this.logger.error(object.setScreen(null) + "为空");
                return false;
            }
            if (object.getImage() == null) {
                this.logger.error(object.setImage(null) + "为空");
                return false;
            }
            if (object.getEntry() == null) {
                this.logger.error(object.setEntry(null) + "为空");
                return false;
            }
            if (object.getSuffix() == null) {
                this.logger.error(object.setSuffix(null) + "为空");
                return false;
            }
            if (object.getSize() == null) {
                this.logger.error(object.setSize(null) + "为空");
                return false;
            }
            if (object.getPart() == null) {
                this.logger.error(object.setPart(null) + "为空");
                // The first null among title, content, screen, image, entry, suffix, size and part
                // ends verification with false.
                return false;
            }
            
            // 设置默认值
            if (object.getBulk() == null) {
                // Unset counters start at zero: bulk and length as int 0, and good as long 0L.
                object.setBulk(0);
            }
            if (object.getLength() == null) {
                object.setLength(0);
            }
            if (object.getGood() == null) {
                object.setGood(0L);
            }
            if (object.getFinish() == null) {
                // finish and upload default to false when not given.
                object.setFinish(false);
            }
            if (object.getUpload() == null) {
                object.setUpload(false);
            }
            if (object.getCreated() == null) {
                // created and edited are each filled with a separate new Date only when null.
                object.setCreated(new Date());
            }
            if (object.getEdited() == null) {
                object.setEdited(new Date());
            }
        }

        // 返回验证成功
        return true;
    }
}
