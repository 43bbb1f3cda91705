/*
 * Validates Region records for the service built on RegionDao. verify requires a non-null entity
 * and id in both modes. Whenever a level is given, it must be a key of Legal.FILE_REGION_LEVEL.
 * Inserts also require nine descriptive fields, ending with parent, and the first failing rule
 * alone is logged.
 */
package com.mc.core.service.file.impl;

import com.mc.core.crux.Legal;
import com.mc.core.dao.file.RegionDao;
import com.mc.core.entity.file.Region;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.file.RegionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 地域
 */
@Service
@Scope(value = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.file.RegionService")
public class RegionServiceImpl extends SuperServiceImpl<Integer, Region> implements RegionService {

    @Autowired(required = true)
    public RegionServiceImpl(RegionDao dao) {
        super(dao);
    }

    @Override
    public boolean verify(Region entity, boolean add) {
        if (entity == null) {
            logger.error("请求参数非法");
            return false;
        }
        // The Integer id is required even when adding, so callers must assign the key themselves.
        if (entity.getId() == null) {
            logger.error(entity.setId(null) + "为空");
            return false;
        }
        // This membership test also runs for updates, but only when a level is present. A null
        // level passes here and is caught by the add-only null check below when inserting.
        if (entity.getLevel() != null) {
            if (!Legal.FILE_REGION_LEVEL.containsKey(entity.getLevel())) {
                // setLevel(null) only returns the Field for the log line; the rejected level stays.
                logger.error(entity.setLevel(null) + "非法");
                return false;
            }
        }
        // Inserts require name, alias, level, route, code, post, longitude, latitude and parent,
        // in that order. The first null one is logged with '为空' ('is empty') and ends the check.
        if (add) {
            if (entity.getName() == null) {
                logger.error(entity.setName(null) + "为空");
                return false;
            }
            if (entity.getAlias() == null) {
                logger.error(entity.setAlias(null) + "为空");
                return false;
            }
            // Only a null level can fail here, because a non-null level has already passed the
            // FILE_REGION_LEVEL check above.
            if (entity.getLevel() == null) {
                logger.error(entity.setLevel(null) + "为空");
                return false;
            }
            if (entity.getRoute() == null) {
                logger.error(entity.setRoute(null) + "为空");
                return false;
            }
            if (entity.getCode() == null) {
                logger.error(entity.setCode(null) + "为空");
                return false;
            }
            if (entity.getPost() == null) {
                logger.error(entity.setPost(null) + "为空");
                return false;
            }
            if (entity.getLongitude() == null) {
                logger.error(entity.setLongitude(null) + "为空");
                return false;
            }
            if (entity.getLatitude() == null) {
                logger.error(entity.setLatitude(null) + "为空");
                return false;
            }
            if (entity.getParent() == null) {
                logger.error(entity.setParent(null) + "为空");
                return false;
            }
        }
        return true;
    }
}
