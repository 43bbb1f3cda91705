/*
 * Runs each auto service through the shared create, find, update and remove round trip, then
 * checks refusals and defaults. Coded columns, such as a bound's type, trash and modify or an
 * inward's major class name, are given values that create does not accept, and each refusal must
 * leave its table empty. Other tests leave chosen columns null through filled's skip list and
 * expect create to fill defaults, or to store a driver's password encoded.
 */
package com.mc.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mc.core.entity.auto.Bound;
import com.mc.core.entity.auto.Depend;
import com.mc.core.entity.auto.Driver;
import com.mc.core.entity.auto.Field;
import com.mc.core.entity.auto.Genre;
import com.mc.core.entity.auto.Inward;
import com.mc.core.entity.auto.Member;
import com.mc.core.entity.auto.Module;
import com.mc.core.entity.auto.Project;
import com.mc.core.entity.auto.Table;
import com.mc.core.entity.auto.Template;
import com.mc.core.entity.auto.Work;
import com.mc.core.service.auto.BoundService;
import com.mc.core.service.auto.DependService;
import com.mc.core.service.auto.DriverService;
import com.mc.core.service.auto.FieldService;
import com.mc.core.service.auto.GenreService;
import com.mc.core.service.auto.InwardService;
import com.mc.core.service.auto.MemberService;
import com.mc.core.service.auto.ModuleService;
import com.mc.core.service.auto.ProjectService;
import com.mc.core.service.auto.TableService;
import com.mc.core.service.auto.TemplateService;
import com.mc.core.service.auto.WorkService;
import com.mc.core.tool.CryptoTool;

import org.junit.Test;

public class AutoServiceTest extends ServiceTest {

    /**
     * Builds a bound that is complete except for the three coded columns, which the caller sets,
     * so one helper can vary each column alone.
     */
    private static Bound bound(String type, String trash, String modify) throws Exception {
        Bound bound = filled(new Bound());
        bound.setType(type);
        bound.setTrash(trash);
        bound.setModify(modify);
        return bound;
    }

    @Test
    public void bound() throws Exception {
        // The bound is created with modify set to NO ACTION and updated to SET NULL, so create and
        // update must both accept these values.
        roundTrip(context.getBean(BoundService.class), bound("FOREIGN KEY", "CASCADE", "NO ACTION"), "modify", "SET NULL");
    }

    @Test
    public void depend() throws Exception {
        roundTrip(context.getBean(DependService.class), filled(new Depend()), "total", 5L);
    }

    @Test
    public void driver() throws Exception {
        roundTrip(context.getBean(DriverService.class), filled(new Driver()), "version", "10.11");
    }

    @Test
    public void field() throws Exception {
        roundTrip(context.getBean(FieldService.class), filled(new Field()), "queue", 2);
    }

    @Test
    public void genre() throws Exception {
        // tacit is text here, so the update value is the string 0.
        roundTrip(context.getBean(GenreService.class), filled(new Genre()), "tacit", "0");
    }

    @Test
    public void inward() throws Exception {
        Inward inward = filled(new Inward());
        // major gets a class name in place of whatever filled left there, and the update then
        // switches it to another class name.
        inward.setMajor("java.lang.Integer");
        roundTrip(context.getBean(InwardService.class), inward, "major", "java.lang.Long");
    }

    @Test
    public void member() throws Exception {
        roundTrip(context.getBean(MemberService.class), filled(new Member()), "grade", 3);
    }

    @Test
    public void module() throws Exception {
        roundTrip(context.getBean(ModuleService.class), filled(new Module()), "name", "模块");
    }

    @Test
    public void project() throws Exception {
        roundTrip(context.getBean(ProjectService.class), filled(new Project()), "fkDriver", 4);
    }

    @Test
    public void table() throws Exception {
        roundTrip(context.getBean(TableService.class), filled(new Table()), "note", "备注");
    }

    @Test
    public void template() throws Exception {
        roundTrip(context.getBean(TemplateService.class), filled(new Template()), "kernel", false);
    }

    @Test
    public void work() throws Exception {
        roundTrip(context.getBean(WorkService.class), filled(new Work()), "version", 2);
    }

    @Test
    public void refusesValuesOutsideTheirCodeTable() throws Exception {
        BoundService bounds = context.getBean(BoundService.class);
        // Each of these three bounds differs from an accepted one in exactly one column: type,
        // trash or modify.
        assertFalse(bounds.create(bound("PRIMARY KEY", "CASCADE", "CASCADE")));
        assertFalse(bounds.create(bound("FOREIGN KEY", "DROP", "CASCADE")));
        assertFalse(bounds.create(bound("FOREIGN KEY", "CASCADE", "DROP")));
        Inward inward = filled(new Inward());
        inward.setMajor("java.lang.Double");
        assertFalse(context.getBean(InwardService.class).create(inward));
        // Both counts must be zero, so no rejected bound or inward may reach the database.
        assertEquals(0, count("auto_bound") + count("auto_inward"));
    }

    @Test
    public void refusesACreateMissingARequiredField() throws Exception {
        // fkAccount is left null, so create must refuse the member.
        assertFalse(context.getBean(MemberService.class).create(filled(new Member(), "fkAccount")));
        assertEquals(0, count("auto_member"));
    }

    @Test
    public void driverStoresPasswordEncodedAndDefaultsTacit() throws Exception {
        DriverService drivers = context.getBean(DriverService.class);
        Driver driver = filled(new Driver());
        driver.setPassword("secret");
        assertTrue(drivers.create(driver));
        // create writes the id it assigned into driver, which is how find gets its key here.
        Driver found = drivers.find(driver.getId());
        assertEquals(CryptoTool.DES.encode("secret"), found.getPassword());
        assertFalse(found.getTacit());
        drivers.remove(driver.getId());
    }

    @Test
    public void createFillsDefaults() throws Exception {
        TableService tables = context.getBean(TableService.class);
        // Skipping grow matters: if filled set it as a required Boolean it would be true, which
        // would hide the false default.
        Table table = filled(new Table(), "grow");
        assertTrue(tables.create(table));
        assertFalse(tables.find(table.getId()).getGrow());
        TemplateService templates = context.getBean(TemplateService.class);
        Template template = filled(new Template(), "kernel");
        assertTrue(templates.create(template));
        assertFalse(templates.find(template.getId()).getKernel());
        WorkService works = context.getBean(WorkService.class);
        Work work = filled(new Work(), "version");
        assertTrue(works.create(work));
        // version defaults to 0 when it is left null.
        assertEquals(Integer.valueOf(0), works.find(work.getId()).getVersion());
    }
}
