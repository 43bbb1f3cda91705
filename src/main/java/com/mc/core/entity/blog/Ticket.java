/*
 * Records one ticket: seven numbers, seven matching hit flags, a purchase amount, a prize amount,
 * a creation time and a string link. Each setter stores its argument only when it is non-null, or
 * non-empty per doIsEmpty for the link. It then returns a new Field descriptor whose flag is false
 * for every property. The digitN and guessN pairs line up by index. Nothing here computes a guess
 * from a digit or the prize from the guesses.
 */
package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 彩票明细
 */
public class Ticket extends SuperEntity {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;
    /**
     * The id is an Integer here, unlike the String ids of the other blog entities, and its
     * descriptor reports Integer.class.
     */
    private Integer id; //编号
    private Integer digit1; //第一号码
    private Integer digit2; //第二号码
    private Integer digit3; //第三号码
    private Integer digit4; //第四号码
    private Integer digit5; //第五号码
    private Integer digit6; //第六号码
    private Integer digit7; //第七号码
    /**
     * guess1 to guess7 pair by index with digit1 to digit7. Their values are set from outside, and
     * no method here checks a hit flag against its number.
     */
    private Boolean guess1; //第一中了
    private Boolean guess2; //第二中了
    private Boolean guess3; //第三中了
    private Boolean guess4; //第四中了
    private Boolean guess5; //第五中了
    private Boolean guess6; //第六中了
    private Boolean guess7; //第七中了
    /**
     * Price and prize are independent Integers, and neither setter checks the sign or compares one
     * with the other.
     */
    private Integer price; //购买额度
    private Integer prize; //中奖额度
    /**
     * The only Date property, whose descriptor passes Date.class and the number 0.
     */
    private Date created; //创建时间
    private String fkLottery;

    public Ticket() {
        super("blog_ticket");
    }

    public Integer getId() {
        return id;
    }

    /**
     * A null id leaves the current one in place; any non-null value, including 0, is stored.
     */
    public Field setId(Integer id) {
        if (id != null) {
            this.id = id;
        }
        return new Field("主键", false, "id", Integer.class, "id", 10, null);
    }

    public Integer getDigit1() {
        return digit1;
    }

    /**
     * The digit setters all follow this shape, each with the number 10 and its own label, and none
     * limits the range of the value.
     */
    public Field setDigit1(Integer digit1) {
        if (digit1 != null) {
            this.digit1 = digit1;
        }
        return new Field("第一号码", false, "digit1", Integer.class, "digit1", 10, null);
    }

    public Integer getDigit2() {
        return digit2;
    }

    public Field setDigit2(Integer digit2) {
        if (digit2 != null) {
            this.digit2 = digit2;
        }
        return new Field("第二号码", false, "digit2", Integer.class, "digit2", 10, null);
    }

    public Integer getDigit3() {
        return digit3;
    }

    public Field setDigit3(Integer digit3) {
        if (digit3 != null) {
            this.digit3 = digit3;
        }
        return new Field("第三号码", false, "digit3", Integer.class, "digit3", 10, null);
    }

    public Integer getDigit4() {
        return digit4;
    }

    public Field setDigit4(Integer digit4) {
        if (digit4 != null) {
            this.digit4 = digit4;
        }
        return new Field("第四号码", false, "digit4", Integer.class, "digit4", 10, null);
    }

    public Integer getDigit5() {
        return digit5;
    }

    public Field setDigit5(Integer digit5) {
        if (digit5 != null) {
            this.digit5 = digit5;
        }
        return new Field("第五号码", false, "digit5", Integer.class, "digit5", 10, null);
    }

    public Integer getDigit6() {
        return digit6;
    }

    public Field setDigit6(Integer digit6) {
        if (digit6 != null) {
            this.digit6 = digit6;
        }
        return new Field("第六号码", false, "digit6", Integer.class, "digit6", 10, null);
    }

    public Integer getDigit7() {
        return digit7;
    }

    public Field setDigit7(Integer digit7) {
        if (digit7 != null) {
            this.digit7 = digit7;
        }
        return new Field("第七号码", false, "digit7", Integer.class, "digit7", 10, null);
    }

    public Boolean getGuess1() {
        return guess1;
    }

    /**
     * The Boolean setters pass the number 1, and a null keeps the prior flag, so a flag cannot be
     * cleared back to null through its setter.
     */
    public Field setGuess1(Boolean guess1) {
        if (guess1 != null) {
            this.guess1 = guess1;
        }
        return new Field("第一中了", false, "guess1", Boolean.class, "guess1", 1, null);
    }

    public Boolean getGuess2() {
        return guess2;
    }

    public Field setGuess2(Boolean guess2) {
        if (guess2 != null) {
            this.guess2 = guess2;
        }
        return new Field("第二中了", false, "guess2", Boolean.class, "guess2", 1, null);
    }

    public Boolean getGuess3() {
        return guess3;
    }

    public Field setGuess3(Boolean guess3) {
        if (guess3 != null) {
            this.guess3 = guess3;
        }
        return new Field("第三中了", false, "guess3", Boolean.class, "guess3", 1, null);
    }

    public Boolean getGuess4() {
        return guess4;
    }

    public Field setGuess4(Boolean guess4) {
        if (guess4 != null) {
            this.guess4 = guess4;
        }
        return new Field("第四中了", false, "guess4", Boolean.class, "guess4", 1, null);
    }

    public Boolean getGuess5() {
        return guess5;
    }

    public Field setGuess5(Boolean guess5) {
        if (guess5 != null) {
            this.guess5 = guess5;
        }
        return new Field("第五中了", false, "guess5", Boolean.class, "guess5", 1, null);
    }

    public Boolean getGuess6() {
        return guess6;
    }

    public Field setGuess6(Boolean guess6) {
        if (guess6 != null) {
            this.guess6 = guess6;
        }
        return new Field("第六中了", false, "guess6", Boolean.class, "guess6", 1, null);
    }

    public Boolean getGuess7() {
        return guess7;
    }

    public Field setGuess7(Boolean guess7) {
        if (guess7 != null) {
            this.guess7 = guess7;
        }
        return new Field("第七中了", false, "guess7", Boolean.class, "guess7", 1, null);
    }

    public Integer getPrice() {
        return price;
    }

    public Field setPrice(Integer price) {
        if (price != null) {
            this.price = price;
        }
        return new Field("购买额度", false, "price", Integer.class, "price", 10, null);
    }

    public Integer getPrize() {
        return prize;
    }

    public Field setPrize(Integer prize) {
        if (prize != null) {
            this.prize = prize;
        }
        return new Field("中奖额度", false, "prize", Integer.class, "prize", 10, null);
    }

    public Date getCreated() {
        return created;
    }

    public Field setCreated(Date created) {
        if (created != null) {
            this.created = created;
        }
        // Created gets 0 as its number, the only zero in these files.
        return new Field("创建时间", false, "created", Date.class, "created", 0, null);
    }

    public String getFkLottery() {
        return fkLottery;
    }

    public Field setFkLottery(String fkLottery) {
        // The one string property here is guarded by doIsEmpty, so empty input keeps the existing
        // link.
        if (!super.doIsEmpty(fkLottery)) {
            this.fkLottery = fkLottery;
        }
        // The column name fk_lottery differs from the property name fkLottery, the only such case
        // in these files; code that maps columns to properties must use the fifth argument, not
        // the third.
        return new Field("彩票编号", false, "fkLottery", String.class, "fk_lottery", 10, null);
    }
}
