/*
 * Spring singleton service for lottery tickets (彩票) keyed by Integer rather than String, with
 * TicketDao passed to SuperServiceImpl. verify splits on full: a full check requires the seven
 * digit fields, the seven guess fields, price, prize and fkLottery but never looks at the id. A
 * non-full check requires only the id. A passing full check also stamps created with the current
 * time when it is missing, changing the caller's object.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.dao.blog.TicketDao;
import com.mc.core.entity.blog.Ticket;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.TicketService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 彩票-业务类
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier(value = "com.mc.core.service.blog.TicketService")
public class TicketServiceImpl extends SuperServiceImpl<Integer, Ticket> implements TicketService {
    /**
     * Constructor injection of TicketDao, handed to the base class.
     */
    @Autowired(required = true)
    public TicketServiceImpl(TicketDao dao) {
        super(dao);
    }

    /**
     * 校验
     *
     * @param ticket 彩票
     * @param full   true代表校验全部字段(不含主键),false代表只校验主键
     * @return true代表校验通过
     */
    @Override
    public boolean verify(Ticket ticket, boolean full) {
        // Null is rejected in both modes before any getter runs.
        if (ticket == null) {
            logger.error("请求参数非法");
            return false;
        } else if (full) {
            // Seventeen required fields are checked: digit1 to digit7, guess1 to guess7, then
            // price, prize and fkLottery. The first null ends the call, so a ticket missing guess3
            // and price logs only guess3.
            if (ticket.getDigit1() == null) {
                logger.error(ticket.setDigit1(null) + "为空");
                return false;
            } else if (ticket.getDigit2() == null) {
                logger.error(ticket.setDigit2(null) + "为空");
                return false;
            } else if (ticket.getDigit3() == null) {
                logger.error(ticket.setDigit3(null) + "为空");
                return false;
            } else if (ticket.getDigit4() == null) {
                logger.error(ticket.setDigit4(null) + "为空");
                return false;
            } else if (ticket.getDigit5() == null) {
                logger.error(ticket.setDigit5(null) + "为空");
                return false;
            } else if (ticket.getDigit6() == null) {
                logger.error(ticket.setDigit6(null) + "为空");
                return false;
            } else if (ticket.getDigit7() == null) {
                logger.error(ticket.setDigit7(null) + "为空");
                return false;
            } else if (ticket.getGuess1() == null) {
                logger.error(ticket.setGuess1(null) + "为空");
                return false;
            } else if (ticket.getGuess2() == null) {
                logger.error(ticket.setGuess2(null) + "为空");
                return false;
            } else if (ticket.getGuess3() == null) {
                logger.error(ticket.setGuess3(null) + "为空");
                return false;
            } else if (ticket.getGuess4() == null) {
                logger.error(ticket.setGuess4(null) + "为空");
                return false;
            } else if (ticket.getGuess5() == null) {
                logger.error(ticket.setGuess5(null) + "为空");
                return false;
            } else if (ticket.getGuess6() == null) {
                logger.error(ticket.setGuess6(null) + "为空");
                return false;
            } else if (ticket.getGuess7() == null) {
                logger.error(ticket.setGuess7(null) + "为空");
                return false;
            } else if (ticket.getPrice() == null) {
                logger.error(ticket.setPrice(null) + "为空");
                return false;
            } else if (ticket.getPrize() == null) {
                logger.error(ticket.setPrize(null) + "为空");
                return false;
            } else if (ticket.getFkLottery() == null) {
                logger.error(ticket.setFkLottery(null) + "为空");
                return false;
            } else {
                // Runs only once all seventeen fields are present; an existing created value is
                // kept, so repeated checks do not move it.
                if (ticket.getCreated() == null) ticket.setCreated(new Date());
            }
        } else if (ticket.getId() == null) {
            // This id check belongs to the non-full branch only: with full true a ticket without
            // an id can still pass, matching the javadoc's 不含主键.
            logger.error(ticket.setId(null) + "为空");
            return false;
        }
        // Reached after a non-full check with an id, or after a full check whose required fields
        // are all set.
        return true;
    }
}
