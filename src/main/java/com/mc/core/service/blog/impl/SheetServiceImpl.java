/*
 * Spring singleton service for song lists (歌单), with its SheetDao handed to SuperServiceImpl.
 * verify rejects a null sheet or id. When full is true it also needs title, length and total,
 * returning false at the first null one. Nothing is defaulted or altered on success.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.dao.blog.SheetDao;
import com.mc.core.entity.blog.Sheet;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.SheetService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 歌单-业务类
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier(value = "com.mc.core.service.blog.SheetService")
public class SheetServiceImpl extends SuperServiceImpl<String, Sheet> implements SheetService {

    /**
     * Constructor injection of SheetDao for the base class.
     */
    @Autowired(required = true)
    public SheetServiceImpl(SheetDao dao) {
        super(dao);
    }

    /**
     * 校验
     *
     * @param sheet 歌单
     * @param full  true代表校验全部字段,false代表只校验主键
     * @return true代表校验通过
     */
    @Override
    public boolean verify(Sheet sheet, boolean full) {
        if (sheet == null) {
            logger.error("请求参数非法");
            return false;
        } else if (sheet.getId() == null) {
            logger.error(sheet.setId(null) + "为空");
            return false;
        } else if (full) {
            // Only full checks get here; title is tested first, then length, then total.
            if (sheet.getTitle() == null) {
                logger.error(sheet.setTitle(null) + "为空");
                return false;
            } else if (sheet.getLength() == null) {
                logger.error(sheet.setLength(null) + "为空");
                return false;
            } else if (sheet.getTotal() == null) {
                logger.error(sheet.setTotal(null) + "为空");
                return false;
            }
        }
        // A sheet with an id passes a non-full check whatever its other fields hold.
        return true;
    }
}
