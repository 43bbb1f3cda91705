/*
 * Spring singleton service for Music entries, with its MusicDao passed to SuperServiceImpl. verify
 * fails on a null music or a null id. With full set it also requires name, track and edited, in
 * that order, and then defaults inline to false on the caller's object.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.dao.blog.MusicDao;
import com.mc.core.entity.blog.Music;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.MusicService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 音乐-业务类
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier(value = "com.mc.core.service.blog.MusicService")
public class MusicServiceImpl extends SuperServiceImpl<String, Music> implements MusicService {

    /**
     * Spring injects the MusicDao through this constructor and hands it to the base class.
     */
    @Autowired(required = true)
    public MusicServiceImpl(MusicDao dao) {
        super(dao);
    }

    /**
     * 校验
     *
     * @param music 歌曲
     * @param full  true代表校验全部字段,false代表只校验主键
     * @return true代表校验通过
     */
    @Override
    public boolean verify(Music music, boolean full) {
        if (music == null) {
            logger.error("请求参数非法");
            return false;
        } else if (music.getId() == null) {
            logger.error(music.setId(null) + "为空");
            return false;
        } else if (full) {
            // Only full checks get here, and the first null among name, track and edited ends the
            // call with false.
            if (music.getName() == null) {
                logger.error(music.setName(null) + "为空");
                return false;
            } else if (music.getTrack() == null) {
                logger.error(music.setTrack(null) + "为空");
                return false;
            } else if (music.getEdited() == null) {
                logger.error(music.setEdited(null) + "为空");
                return false;
            } else {
                // inline is optional: it is set to false only after name, track and edited all
                // pass, so a failed check leaves it untouched.
                if (music.getInline() == null) music.setInline(false);
            }
        }
        return true;
    }
}
