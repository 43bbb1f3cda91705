/*
 * Applies the shared round trip to the file and site services, then checks refusals and defaults.
 * Region, lottery and entry need an id from the test, since filled never sets one and create
 * refuses them without it. The other entities expect create to supply their id. Every refusal must
 * leave all the tables involved empty.
 */
package com.mc.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mc.core.entity.file.Enroll;
import com.mc.core.entity.file.Entry;
import com.mc.core.entity.file.Lottery;
import com.mc.core.entity.file.Region;
import com.mc.core.entity.site.Config;
import com.mc.core.entity.site.Daily;
import com.mc.core.entity.site.Donate;
import com.mc.core.service.file.EnrollService;
import com.mc.core.service.file.EntryService;
import com.mc.core.service.file.LotteryService;
import com.mc.core.service.file.RegionService;
import com.mc.core.service.site.ConfigService;
import com.mc.core.service.site.DailyService;
import com.mc.core.service.site.DonateService;

import java.math.BigDecimal;

import org.junit.Test;

public class FileSiteServiceTest extends ServiceTest {

    @Test
    public void enroll() throws Exception {
        roundTrip(context.getBean(EnrollService.class), filled(new Enroll()), "account", "someone@example.com");
    }

    @Test
    public void entry() throws Exception {
        Entry entry = filled(new Entry());
        entry.setId("entry-1");
        roundTrip(context.getBean(EntryService.class), entry, "name", "文件.txt");
    }

    @Test
    public void lottery() throws Exception {
        Lottery lottery = filled(new Lottery());
        lottery.setId("2026001");
        // The lottery id is a String of digits, unlike the region's Integer id.
        roundTrip(context.getBean(LotteryService.class), lottery, "avg1", 2.5);
    }

    @Test
    public void region() throws Exception {
        Region region = filled(new Region());
        region.setId(110000);
        // BigDecimal.equals compares scale, so 39.904200 must come back with all six decimals, and
        // 39.9042 would fail the check.
        roundTrip(context.getBean(RegionService.class), region, "latitude", new BigDecimal("39.904200"));
    }

    @Test
    public void config() throws Exception {
        // A config's tacit is text, updated from its filled value to on.
        roundTrip(context.getBean(ConfigService.class), filled(new Config()), "tacit", "on");
    }

    @Test
    public void daily() throws Exception {
        roundTrip(context.getBean(DailyService.class), filled(new Daily()), "project", 2);
    }

    @Test
    public void donate() throws Exception {
        roundTrip(context.getBean(DonateService.class), filled(new Donate()), "money", 9.9);
    }

    @Test
    public void refusesValuesOutsideTheirCodeTable() throws Exception {
        Region region = filled(new Region());
        region.setId(120000);
        // Level 4 and project 3 are the only values that differ from a filled entity, so each
        // refusal comes from them.
        region.setLevel(4);
        assertFalse(context.getBean(RegionService.class).create(region));
        Daily daily = filled(new Daily());
        daily.setProject(3);
        assertFalse(context.getBean(DailyService.class).create(daily));
        assertEquals(0, count("file_region") + count("site_daily"));
    }

    @Test
    public void refusesACreateMissingItsIdOrARequiredField() throws Exception {
        assertFalse(context.getBean(RegionService.class).create(filled(new Region())));
        assertFalse(context.getBean(LotteryService.class).create(filled(new Lottery())));
        assertFalse(context.getBean(EntryService.class).create(filled(new Entry())));
        // Enroll is the only one here refused for a missing required value, since account is left
        // null.
        assertFalse(context.getBean(EnrollService.class).create(filled(new Enroll(), "account")));
        assertEquals(0, count("file_region") + count("file_lottery") + count("file_entry") + count("file_enroll"));
    }

    @Test
    public void createFillsDefaults() throws Exception {
        DonateService donates = context.getBean(DonateService.class);
        // money, state and created are left null, and create then stores money as 0.0 and state as
        // false, which find returns.
        Donate donate = filled(new Donate(), "money", "state", "created");
        assertTrue(donates.create(donate));
        assertEquals(Double.valueOf(0), donates.find(donate.getId()).getMoney());
        assertFalse(donates.find(donate.getId()).getState());
        ConfigService configs = context.getBean(ConfigService.class);
        Config config = filled(new Config(), "code");
        assertTrue(configs.create(config));
        assertFalse(configs.find(config.getId()).getCode());
    }
}
