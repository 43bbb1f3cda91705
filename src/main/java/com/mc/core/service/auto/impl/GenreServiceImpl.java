/*
 * Spring service for Genre records backed by a GenreDao through SuperServiceImpl, whose verify
 * check only tests for nulls. A create must supply name, clazz, mapper, frame, fixed, length,
 * tacit and fkWork, an edit only an id, and a null object is refused. The first gap is logged and
 * false is returned; no defaults are filled.
 */
package com.mc.core.service.auto.impl;

import com.mc.core.dao.auto.GenreDao;
import com.mc.core.entity.auto.Genre;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auto.GenreService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * Singleton bean qualified by the GenreService interface name.
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auto.GenreService")
public class GenreServiceImpl extends SuperServiceImpl<Integer, Genre> implements GenreService {

    @Autowired(required = true)
    public GenreServiceImpl(GenreDao pojoDao) {
        super(pojoDao);
    }

    @Override
    public boolean verify(Genre pojo, boolean create) {
        if (pojo == null) {
            logger.error("请求参数非法");
            return false;
        } else {
            // The eight create checks run in the order written, and the first null found is the
            // one reported.
            if (create) {
                /* 创建唯一 */
                if (pojo.getName() == null) {
                    logger.error(pojo.setName(null) + "为空");
                    return false;
                } else if (pojo.getClazz() == null) {
                    logger.error(pojo.setClazz(null) + "为空");
                    return false;
                } else if (pojo.getMapper() == null) {
                    logger.error(pojo.setMapper(null) + "为空");
                    return false;
                } else if (pojo.getFrame() == null) {
                    logger.error(pojo.setFrame(null) + "为空");
                    return false;
                } else if (pojo.getFixed() == null) {
                    logger.error(pojo.setFixed(null) + "为空");
                    return false;
                } else if (pojo.getLength() == null) {
                    logger.error(pojo.setLength(null) + "为空");
                    return false;
                } else if (pojo.getTacit() == null) {
                    // tacit is required here rather than defaulted, so a create without it is
                    // refused instead of being given a value.
                    logger.error(pojo.setTacit(null) + "为空");
                    return false;
                } else if (pojo.getFkWork() == null) {
                    logger.error(pojo.setFkWork(null) + "为空");
                    return false;
                } else {
                    return true;
                }
            } else {
                /* 编辑唯一 */
                if (pojo.getId() == null) {
                    logger.error(pojo.setId(null) + "为空");
                    return false;
                } else {
                    // Edits pass with only an id; e.g. id 3 plus a new mapper is accepted while
                    // the other fields stay null on the object.
                    return true;
                }
            }
        }
    }

}
