/*
 * Exercises the auth services against the test database. Most tests pass a filled entity to the
 * shared round trip, together with one property and its new value. Where create is not expected to
 * supply an id, the test sets one, since filled never does. The remaining tests expect create or
 * update to return false and leave no rows, and check that an account's password is stored encoded
 * and that its empty defaults are filled on create.
 */
package com.mc.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mc.core.entity.auth.Account;
import com.mc.core.entity.auth.Apply;
import com.mc.core.entity.auth.Citizen;
import com.mc.core.entity.auth.Enjoy;
import com.mc.core.entity.auth.Event;
import com.mc.core.entity.auth.Feedback;
import com.mc.core.entity.auth.Group;
import com.mc.core.entity.auth.Mouse;
import com.mc.core.entity.auth.Power;
import com.mc.core.service.auth.AccountService;
import com.mc.core.service.auth.ApplyService;
import com.mc.core.service.auth.CitizenService;
import com.mc.core.service.auth.EnjoyService;
import com.mc.core.service.auth.EventService;
import com.mc.core.service.auth.FeedbackService;
import com.mc.core.service.auth.GroupService;
import com.mc.core.service.auth.MouseService;
import com.mc.core.service.auth.PowerService;
import com.mc.core.tool.CryptoTool;

import org.junit.Test;

public class AuthServiceTest extends ServiceTest {

    @Test
    public void account() throws Exception {
        Account account = filled(new Account());
        account.setId("account-1");
        roundTrip(context.getBean(AccountService.class), account, "name", "张三");
    }

    @Test
    public void apply() throws Exception {
        roundTrip(context.getBean(ApplyService.class), filled(new Apply()), "name", "应用");
    }

    @Test
    public void citizen() throws Exception {
        // Only the id is set here, and the round trip then updates id to its own value, so the
        // update carries just the key.
        Citizen citizen = new Citizen();
        citizen.setId("citizen-1");
        roundTrip(context.getBean(CitizenService.class), citizen, "id", "citizen-1");
    }

    @Test
    public void enjoy() throws Exception {
        roundTrip(context.getBean(EnjoyService.class), filled(new Enjoy()), "fkPower", "power-2");
    }

    @Test
    public void event() throws Exception {
        roundTrip(context.getBean(EventService.class), filled(new Event()), "state", 2);
    }

    @Test
    public void feedback() throws Exception {
        roundTrip(context.getBean(FeedbackService.class), filled(new Feedback()), "reply", "已回复");
    }

    @Test
    public void group() throws Exception {
        roundTrip(context.getBean(GroupService.class), filled(new Group()), "total", 7L);
    }

    @Test
    public void mouse() throws Exception {
        roundTrip(context.getBean(MouseService.class), filled(new Mouse()), "hobby", false);
    }

    @Test
    public void power() throws Exception {
        Power power = filled(new Power());
        power.setId("power-1");
        roundTrip(context.getBean(PowerService.class), power, "queue", 3);
    }

    @Test
    public void refusesWhatVerifyRejects() throws Exception {
        ApplyService service = context.getBean(ApplyService.class);
        // Skipping address leaves that column null, which create must refuse, while the update
        // goes through with no id at all.
        assertFalse(service.create(filled(new Apply(), "address")));
        assertFalse(service.update(filled(new Apply())));
        // A zero count also relies on every other test in this class having removed its own rows
        // again.
        assertEquals(0, count("auth_apply"));

        Event event = filled(new Event());
        // Each entity is valid except for the one value set to 3, so the refusal comes from that
        // field alone.
        event.setState(3);
        assertFalse(context.getBean(EventService.class).create(event));
        Feedback feedback = filled(new Feedback());
        feedback.setProject(3);
        assertFalse(context.getBean(FeedbackService.class).create(feedback));
        assertEquals(0, count("auth_event") + count("auth_feedback"));
    }

    @Test
    public void accountStoresPasswordEncodedAndFillsDefaults() throws Exception {
        AccountService service = context.getBean(AccountService.class);
        // Leaving locked, created and edited null lets the test see create fill them: locked comes
        // back false and both timestamps are set.
        Account account = filled(new Account(), "locked", "created", "edited");
        account.setId("account-2");
        account.setPassword("secret");
        assertTrue(service.create(account));
        Account found = service.find("account-2");
        assertNotEquals("secret", found.getPassword());
        // The stored password equals the DES encoding of the plain text from CryptoTool and is not
        // the text itself.
        assertEquals(CryptoTool.DES.encode("secret"), found.getPassword());
        assertFalse(found.getLocked());
        assertNotNull(found.getCreated());
        assertNotNull(found.getEdited());
        // Removing the row by hand leaves the shared database as the other tests expect it.
        service.remove("account-2");
    }
}
