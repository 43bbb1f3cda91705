/*
 * Spring singleton service for playlists that hands the injected PlayerDao to SuperServiceImpl.
 * verify rejects a null player or id, and with full set also requires name, track, rate, edited
 * and fkCatena, logging the first one found null. Unlike the movie and music services it fills in
 * no defaults, so a passing check leaves the object as given.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.dao.blog.PlayerDao;
import com.mc.core.entity.blog.Player;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.PlayerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 播放列表-业务类
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier(value = "com.mc.core.service.blog.PlayerService")
public class PlayerServiceImpl extends SuperServiceImpl<String, Player> implements PlayerService {

    /**
     * Constructor injection of PlayerDao, handed to the base class.
     */
    @Autowired(required = true)
    public PlayerServiceImpl(PlayerDao dao) {
        super(dao);
    }

    /**
     * 校验
     *
     * @param player 播放列表
     * @param full   true代表校验全部字段,false代表只校验主键
     * @return true代表校验通过
     */
    @Override
    public boolean verify(Player player, boolean full) {
        if (player == null) {
            logger.error("请求参数非法");
            return false;
        } else if (player.getId() == null) {
            logger.error(player.setId(null) + "为空");
            return false;
        } else if (full) {
            // The five fields are checked in this order and the chain ends at the first null; e.g.
            // a player missing only fkCatena passes four checks before failing.
            if (player.getName() == null) {
                logger.error(player.setName(null) + "为空");
                return false;
            } else if (player.getTrack() == null) {
                logger.error(player.setTrack(null) + "为空");
                return false;
            } else if (player.getRate() == null) {
                logger.error(player.setRate(null) + "为空");
                return false;
            } else if (player.getEdited() == null) {
                logger.error(player.setEdited(null) + "为空");
                return false;
            } else if (player.getFkCatena() == null) {
                logger.error(player.setFkCatena(null) + "为空");
                return false;
            }
        }
        // Non-full checks reach this line after confirming only the id.
        return true;
    }
}
