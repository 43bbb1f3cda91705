/*
 * Validates Lottery records for the service built on LotteryDao. verify requires a non-null entity
 * and a non-null String id in both modes. When add is true it requires 21 more fields: seven
 * digits, then the odd, area, over, total, avg and diff groups. Checks run in a fixed order and
 * return at the first null, so each rejected call logs exactly one error and later fields are
 * never inspected.
 */
package com.mc.core.service.file.impl;

import com.mc.core.dao.file.LotteryDao;
import com.mc.core.entity.file.Lottery;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.file.LotteryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 彩票
 */
@Service
@Scope(value = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.file.LotteryService")
public class LotteryServiceImpl extends SuperServiceImpl<String, Lottery> implements LotteryService {

    /**
     * The LotteryDao arrives by constructor injection and goes straight to SuperServiceImpl, and
     * nothing else is stored here.
     */
    @Autowired(required = true)
    public LotteryServiceImpl(LotteryDao dao) {
        super(dao);
    }

    @Override
    public boolean verify(Lottery entity, boolean add) {
        // A null entity is rejected before any getter runs, which keeps the getter calls below
        // from throwing a NullPointerException.
        if (entity == null) {
            logger.error("请求参数非法");
            return false;
        }
        // This sits outside the add branch, so both inserts and updates must carry the key.
        if (entity.getId() == null) {
            logger.error(entity.setId(null) + "为空");
            return false;
        }
        // Only inserts demand the full set of fields, so an update with just an id set returns
        // true.
        if (add) {
            // Each message joins the value returned by the matching setter called with null to
            // '为空' ('is empty'). Because digits are checked first, an entity missing both digit3
            // and odd2 reports only digit3.
            if (entity.getDigit1() == null) {
                logger.error(entity.setDigit1(null) + "为空");
                return false;
            }
            if (entity.getDigit2() == null) {
                logger.error(entity.setDigit2(null) + "为空");
                return false;
            }
            if (entity.getDigit3() == null) {
                logger.error(entity.setDigit3(null) + "为空");
                return false;
            }
            if (entity.getDigit4() == null) {
                logger.error(entity.setDigit4(null) + "为空");
                return false;
            }
            if (entity.getDigit5() == null) {
                logger.error(entity.setDigit5(null) + "为空");
                return false;
            }
            if (entity.getDigit6() == null) {
                logger.error(entity.setDigit6(null) + "为空");
                return false;
            }
            if (entity.getDigit7() == null) {
                logger.error(entity.setDigit7(null) + "为空");
                return false;
            }
            // The statistic groups follow the seven digits, so a missing avg1 is only reached when
            // every earlier field up to total2 is present.
            if (entity.getOdd1() == null) {
                logger.error(entity.setOdd1(null) + "为空");
                return false;
            }
            if (entity.getOdd2() == null) {
                logger.error(entity.setOdd2(null) + "为空");
                return false;
            }
            if (entity.getArea1() == null) {
                logger.error(entity.setArea1(null) + "为空");
                return false;
            }
            if (entity.getArea2() == null) {
                logger.error(entity.setArea2(null) + "为空");
                return false;
            }
            if (entity.getArea3() == null) {
                logger.error(entity.setArea3(null) + "为空");
                return false;
            }
            if (entity.getOver1() == null) {
                logger.error(entity.setOver1(null) + "为空");
                return false;
            }
            if (entity.getOver2() == null) {
                logger.error(entity.setOver2(null) + "为空");
                return false;
            }
            if (entity.getOver3() == null) {
                logger.error(entity.setOver3(null) + "为空");
                return false;
            }
            if (entity.getTotal1() == null) {
                logger.error(entity.setTotal1(null) + "为空");
                return false;
            }
            if (entity.getTotal2() == null) {
                logger.error(entity.setTotal2(null) + "为空");
                return false;
            }
            if (entity.getAvg1() == null) {
                logger.error(entity.setAvg1(null) + "为空");
                return false;
            }
            if (entity.getAvg2() == null) {
                logger.error(entity.setAvg2(null) + "为空");
                return false;
            }
            if (entity.getDiff1() == null) {
                logger.error(entity.setDiff1(null) + "为空");
                return false;
            }
            // diff2 is the last check, and passing it means all 21 insert fields are non-null.
            // Their values are not range-checked anywhere in verify.
            if (entity.getDiff2() == null) {
                logger.error(entity.setDiff2(null) + "为空");
                return false;
            }
        }
        return true;
    }
}
