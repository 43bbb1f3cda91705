/*
 * Checks Board records, keyed by String ids, before the inherited SuperServiceImpl logic uses
 * them. The id is required on both create and update. On create, name, address and field must be
 * present, and entry, queue and edited are given defaults when missing. No created date is set
 * here. The first failure is logged and returns false.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.dao.blog.BoardDao;
import com.mc.core.entity.blog.Board;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.BoardService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 客栈服务接口的实现类
 */
@Service
@Scope(value="singleton", proxyMode= ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.blog.BoardService")
public class BoardServiceImpl extends SuperServiceImpl<String, Board> 
	implements BoardService {

	/**
	 * 构造函数, 并为成员变量赋值
	 * 
	 * @param dao 数据访问接口
	 */
	@Autowired(required=true)
    public BoardServiceImpl(BoardDao dao) {
        // Hands the Spring-supplied BoardDao to SuperServiceImpl.
        super(dao);
    }

    /* 
     * @see com.mc.core.service.SuperService#verify(java.lang.Object, boolean)
     */
    @Override
    public boolean verify(Board object, boolean create) {
        // A null record fails before any field is read.
        if (object == null) {
            this.logger.error("请求参数非法");
            return false;
        }

        // 验证参数
        if (object.getId() == null) {
            // The id is required whether creating or updating, since it is checked before the
            // create branch.
            this.logger.error(object.setId(null) + "为空");
            return false;
        }
        
        // 创建数据
        if (create) {
            // 验证参数
            if (object.getName() == null) {
                this.logger.error(object.setName(null) + "为空");
                return false;
            }
            if (object.getAddress() == null) {
                this.logger.error(object.setAddress(null) + "为空");
                return false;
            }
            if (object.getField() == null) {
                this.logger.error(object.setField(null) + "为空");
                // Checks stop at the first null among name, address and field.
                return false;
            }
            
            // 设置默认值
            if (object.getEntry() == null) {
                // entry defaults to the text "{}" instead of staying null.
                object.setEntry("{}");
            }
            if (object.getQueue() == null) {
                // queue starts at 0 when unset.
                object.setQueue(0);
            }
            if (object.getEdited() == null) {
                // Only edited is stamped on create; this verify leaves created untouched.
                object.setEdited(new Date());
            }
        }

        // 返回验证成功
        return true;
    }
}
