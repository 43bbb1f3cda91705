/*
 * Covers the blog services with the shared round trip, and checks that create refuses unknown type
 * codes or missing values and fills defaults. keyed gives an entity whose id is a String chosen by
 * the caller, and catena builds a catena with a given type. Both start from filled, so their skip
 * names pass straight through to it. Entities built by filled alone expect create to supply their
 * id.
 */
package com.mc.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mc.core.entity.SuperEntity;
import com.mc.core.entity.blog.Article;
import com.mc.core.entity.blog.Board;
import com.mc.core.entity.blog.Catena;
import com.mc.core.entity.blog.Cloud;
import com.mc.core.entity.blog.Code;
import com.mc.core.entity.blog.Locator;
import com.mc.core.entity.blog.Movie;
import com.mc.core.entity.blog.Music;
import com.mc.core.entity.blog.Player;
import com.mc.core.entity.blog.Quarry;
import com.mc.core.entity.blog.Sexy;
import com.mc.core.entity.blog.Sheet;
import com.mc.core.entity.blog.Ticket;
import com.mc.core.service.blog.ArticleService;
import com.mc.core.service.blog.BoardService;
import com.mc.core.service.blog.CatenaService;
import com.mc.core.service.blog.CloudService;
import com.mc.core.service.blog.CodeService;
import com.mc.core.service.blog.LocatorService;
import com.mc.core.service.blog.MovieService;
import com.mc.core.service.blog.MusicService;
import com.mc.core.service.blog.PlayerService;
import com.mc.core.service.blog.QuarryService;
import com.mc.core.service.blog.SexyService;
import com.mc.core.service.blog.SheetService;
import com.mc.core.service.blog.TicketService;

import org.apache.ibatis.reflection.SystemMetaObject;
import org.junit.Test;

public class BlogServiceTest extends ServiceTest {

    /**
     * A filled entity with the String id that its caller gives.
     */
    private static <T extends SuperEntity> T keyed(T entity, String id, String... skip) throws Exception {
        // The id is set by property name through MyBatis reflection, so one generic helper serves
        // every entity class. filled never sets id, so without this step the entity would have
        // none.
        SystemMetaObject.forObject(filled(entity, skip)).setValue("id", id);
        return entity;
    }

    private static Catena catena(String type, String... skip) throws Exception {
        Catena catena = filled(new Catena(), skip);
        // The type is set after filled, so it overrides whatever filled put there.
        catena.setType(type);
        return catena;
    }

    @Test
    public void article() throws Exception {
        roundTrip(context.getBean(ArticleService.class), keyed(new Article(), "article-1"), "title", "标题");
    }

    @Test
    public void board() throws Exception {
        roundTrip(context.getBean(BoardService.class), keyed(new Board(), "board-1"), "queue", 2);
    }

    @Test
    public void catena() throws Exception {
        // TELE is accepted on create and CINE on update, while FILM in the refusal test is not.
        roundTrip(context.getBean(CatenaService.class), catena("TELE"), "type", "CINE");
    }

    @Test
    public void cloud() throws Exception {
        roundTrip(context.getBean(CloudService.class), keyed(new Cloud(), "cloud-1"), "forbid", false);
    }

    @Test
    public void code() throws Exception {
        // entry holds JSON as text, and the string {"a":1} must come back unchanged.
        roundTrip(context.getBean(CodeService.class), filled(new Code()), "entry", "{\"a\":1}");
    }

    @Test
    public void locator() throws Exception {
        roundTrip(context.getBean(LocatorService.class), filled(new Locator()), "type", 6);
    }

    @Test
    public void movie() throws Exception {
        // 2.25 is exact in binary, so the Double that find returns can equal it under
        // assertEquals.
        roundTrip(context.getBean(MovieService.class), keyed(new Movie(), "movie-1"), "income", 2.25);
    }

    @Test
    public void music() throws Exception {
        roundTrip(context.getBean(MusicService.class), keyed(new Music(), "music-1"), "name", "歌曲");
    }

    @Test
    public void player() throws Exception {
        roundTrip(context.getBean(PlayerService.class), keyed(new Player(), "player-1"), "attach", "?t=1");
    }

    @Test
    public void quarry() throws Exception {
        roundTrip(context.getBean(QuarryService.class), keyed(new Quarry(), "quarry-1"), "fwsj", "2026-12-12");
    }

    @Test
    public void sexy() throws Exception {
        roundTrip(context.getBean(SexyService.class), keyed(new Sexy(), "sexy-1"), "length", 9L);
    }

    @Test
    public void sheet() throws Exception {
        roundTrip(context.getBean(SheetService.class), keyed(new Sheet(), "sheet-1"), "total", 9L);
    }

    @Test
    public void ticket() throws Exception {
        roundTrip(context.getBean(TicketService.class), filled(new Ticket()), "prize", 5);
    }

    @Test
    public void refusesTypesOutsideTheirCodeTable() throws Exception {
        Article article = keyed(new Article(), "article-2");
        // Type 7 is set on both the article and the locator, so each refusal comes from that code
        // alone.
        article.setType(7);
        assertFalse(context.getBean(ArticleService.class).create(article));
        assertFalse(context.getBean(CatenaService.class).create(catena("FILM")));
        Locator locator = filled(new Locator());
        locator.setType(7);
        assertFalse(context.getBean(LocatorService.class).create(locator));
        // Summing the three counts checks all the tables at once, and any stored row makes the sum
        // nonzero.
        assertEquals(0, count("blog_article") + count("blog_catena") + count("blog_locator"));
    }

    @Test
    public void refusesACreateMissingARequiredFieldOrItsId() throws Exception {
        // The sexy has an id but no code, and the sheet has every required value but no id, so
        // both must be refused.
        assertFalse(context.getBean(SexyService.class).create(keyed(new Sexy(), "sexy-2", "code")));
        assertFalse(context.getBean(SheetService.class).create(filled(new Sheet())));
        assertEquals(0, count("blog_sexy") + count("blog_sheet"));
    }

    @Test
    public void createFillsDefaults() throws Exception {
        ArticleService articles = context.getBean(ArticleService.class);
        // Skipped properties stay null, so what find returns shows the defaults that create
        // supplies: zero for bulk, length and good, and false for finish and upload.
        assertTrue(articles.create(keyed(new Article(), "article-3", "bulk", "length", "good", "finish", "upload", "created", "edited")));
        Article article = articles.find("article-3");
        assertEquals(Integer.valueOf(0), article.getBulk());
        assertEquals(Integer.valueOf(0), article.getLength());
        assertEquals(Long.valueOf(0), article.getGood());
        assertFalse(article.getFinish());
        assertFalse(article.getUpload());

        BoardService boards = context.getBean(BoardService.class);
        assertTrue(boards.create(keyed(new Board(), "board-2", "entry", "queue", "edited")));
        // An entry left null comes back as the empty JSON object {}.
        assertEquals("{}", boards.find("board-2").getEntry());

        // Leaving sorted null shows that create fills it with true, unlike the false defaults
        // elsewhere.
        Catena catena = catena("TELE", "sorted", "total", "score", "judge", "play", "finish", "created", "edited");
        assertTrue(context.getBean(CatenaService.class).create(catena));
        assertTrue(context.getBean(CatenaService.class).find(catena.getId()).getSorted());

        MovieService movies = context.getBean(MovieService.class);
        assertTrue(movies.create(keyed(new Movie(), "movie-2", "judge", "review", "entry", "income", "access", "trash", "edited")));
        Movie movie = movies.find("movie-2");
        // review and entry both default to {}, and trash defaults to false.
        assertEquals("{}", movie.getReview());
        assertEquals("{}", movie.getEntry());
        assertFalse(movie.getTrash());

        MusicService musics = context.getBean(MusicService.class);
        assertTrue(musics.create(keyed(new Music(), "music-2", "inline")));
        assertFalse(musics.find("music-2").getInline());
    }
}
