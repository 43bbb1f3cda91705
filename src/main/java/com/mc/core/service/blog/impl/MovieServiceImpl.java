/*
 * Spring singleton service for Movie records whose MovieDao is handed to the shared
 * SuperServiceImpl base. verify rejects a null movie or a null id outright. When full is true it
 * then walks nineteen required fields in a fixed order and fails on the first null one, logging
 * it. Only when every required field is set does it fill seven optional fields with defaults in
 * place, so a passing full check changes the caller's object.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.dao.blog.MovieDao;
import com.mc.core.entity.blog.Movie;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.MovieService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 影音-业务类
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier(value = "com.mc.core.service.blog.MovieService")
public class MovieServiceImpl extends SuperServiceImpl<String, Movie> implements MovieService {

    /**
     * Spring supplies the MovieDao bean through this constructor and passes it straight to the
     * base class; required = true means the service cannot be created without it.
     */
    @Autowired(required = true)
    public MovieServiceImpl(MovieDao dao) {
        super(dao);
    }

    /**
     * 校验
     *
     * @param movie 影音
     * @param full  true代表校验全部字段,false代表只校验主键
     * @return true代表校验通过
     */
    @Override
    public boolean verify(Movie movie, boolean full) {
        // A null argument is rejected with a generic message before any getter runs, so the later
        // calls cannot meet a null movie.
        if (movie == null) {
            logger.error("请求参数非法");
            return false;
        } else if (movie.getId() == null) {
            // The id is checked in both modes, so a movie without an id fails even when full is
            // false.
            logger.error(movie.setId(null) + "为空");
            return false;
        } else if (full) {
            // The else-if chain stops at the first missing field, so one call logs at most one
            // problem; e.g. a movie lacking both english and rate fails on english, and rate is
            // never examined.
            if (movie.getName() == null) {
                logger.error(movie.setName(null) + "为空");
                return false;
            } else if (movie.getEnglish() == null) {
                logger.error(movie.setEnglish(null) + "为空");
                return false;
            } else if (movie.getAlias() == null) {
                logger.error(movie.setAlias(null) + "为空");
                return false;
            } else if (movie.getDirect() == null) {
                logger.error(movie.setDirect(null) + "为空");
                return false;
            } else if (movie.getWriter() == null) {
                logger.error(movie.setWriter(null) + "为空");
                return false;
            } else if (movie.getActor() == null) {
                logger.error(movie.setActor(null) + "为空");
                return false;
            } else if (movie.getStyle() == null) {
                logger.error(movie.setStyle(null) + "为空");
                return false;
            } else if (movie.getZone() == null) {
                logger.error(movie.setZone(null) + "为空");
                return false;
            } else if (movie.getScreen() == null) {
                logger.error(movie.setScreen(null) + "为空");
                return false;
            } else if (movie.getBrief() == null) {
                logger.error(movie.setBrief(null) + "为空");
                return false;
            } else if (movie.getImdb() == null) {
                logger.error(movie.setImdb(null) + "为空");
                return false;
            } else if (movie.getDouban() == null) {
                logger.error(movie.setDouban(null) + "为空");
                return false;
            } else if (movie.getScore() == null) {
                logger.error(movie.setScore(null) + "为空");
                return false;
            } else if (movie.getMaoyan() == null) {
                logger.error(movie.setMaoyan(null) + "为空");
                return false;
            } else if (movie.getAddress() == null) {
                logger.error(movie.setAddress(null) + "为空");
                return false;
            } else if (movie.getWidth() == null) {
                logger.error(movie.setWidth(null) + "为空");
                return false;
            } else if (movie.getHeight() == null) {
                logger.error(movie.setHeight(null) + "为空");
                return false;
            } else if (movie.getTrack() == null) {
                logger.error(movie.setTrack(null) + "为空");
                return false;
            } else if (movie.getRate() == null) {
                logger.error(movie.setRate(null) + "为空");
                return false;
            } else {
                // Reached only when full is true and all nineteen required fields are non-null;
                // optional fields get defaults here (judge 0, review and entry the text "{}",
                // income 0.0, access 0, trash false), and values already set are kept.
                if (movie.getJudge() == null) movie.setJudge(0);
                if (movie.getReview() == null) movie.setReview("{}");
                if (movie.getEntry() == null) movie.setEntry("{}");
                if (movie.getIncome() == null) movie.setIncome(0d);
                if (movie.getAccess() == null) movie.setAccess(0L);
                if (movie.getTrash() == null) movie.setTrash(false);
                // A missing edit time becomes the moment of verification; a second check of the
                // same object sees it non-null and keeps the first stamp.
                if (movie.getEdited() == null) movie.setEdited(new Date());
            }
        }
        // When full is false this is reached right after the id check, with no defaults applied.
        return true;
    }
}
