/*
 * Holds one lottery result under the name "file_lottery": a String id, seven Integer digits and
 * fourteen summary values. The summaries are two odd counts, three area counts, three over counts
 * and two Integer totals, plus two Double averages and two Double diffs. Each setter assigns only
 * a non-null value, or for the id a value doIsEmpty does not report empty. It then returns a new
 * Field carrying the property's label, name, type and a number. The class computes nothing, so
 * callers must supply every summary and keep it consistent with the digits.
 */
package com.mc.core.entity.file;

import com.mc.core.entity.SuperEntity;

/**
 * 彩票信息
 */
public class Lottery extends SuperEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The textual key's Field passes 10, not the 40 that Entry passes for its String id.
     */
    private String id;
    /**
     * digit1 to digit7 hold the numbers labelled first to seventh. No range is checked, so any
     * Integer, even a negative one, is stored as given.
     */
    private Integer digit1;
    private Integer digit2;
    private Integer digit3;
    private Integer digit4;
    private Integer digit5;
    private Integer digit6;
    private Integer digit7;
    /**
     * Among odd, total, avg and diff, the fields ending in 1 carry labels starting with 红 (red),
     * and their 2 counterparts do not. Nothing in this class decides which digits count as red.
     */
    private Integer odd1;
    private Integer odd2;
    /**
     * area1 to area3 are counts labelled zone one to three. Nothing checks that they sum to seven
     * or match the digits.
     */
    private Integer area1;
    private Integer area2;
    private Integer area3;
    /**
     * over1 to over3 are counts labelled 除零, 除一 and 除二. No code here ties them to the digits.
     */
    private Integer over1;
    private Integer over2;
    private Integer over3;
    /**
     * Totals are whole numbers, while the averages and diffs below are Double, so fractional
     * results keep their fraction.
     */
    private Integer total1;
    private Integer total2;
    private Double avg1;
    private Double avg2;
    private Double diff1;
    private Double diff2;

    public Lottery() {
        super("file_lottery");
    }

    public String getId() {
        return id;
    }

    public Field setId(String id) {
        if (!super.doIsEmpty(id))
            this.id = id;
        return new Field("主键", false, "id", String.class, "id", 10,
                null);
    }

    public Integer getDigit1() {
        return digit1;
    }

    /**
     * A null digit leaves the earlier value untouched, as with every setter here. So
     * setDigit1(null) fetches the Field for digit1 without changing state.
     */
    public Field setDigit1(Integer digit1) {
        if (digit1 != null)
            this.digit1 = digit1;
        return new Field("第一号码", false, "digit1", Integer.class, "digit1", 10,
                null);
    }

    public Integer getDigit2() {
        return digit2;
    }

    public Field setDigit2(Integer digit2) {
        if (digit2 != null)
            this.digit2 = digit2;
        return new Field("第二号码", false, "digit2", Integer.class, "digit2", 10,
                null);
    }

    public Integer getDigit3() {
        return digit3;
    }

    public Field setDigit3(Integer digit3) {
        if (digit3 != null)
            this.digit3 = digit3;
        return new Field("第三号码", false, "digit3", Integer.class, "digit3", 10,
                null);
    }

    public Integer getDigit4() {
        return digit4;
    }

    public Field setDigit4(Integer digit4) {
        if (digit4 != null)
            this.digit4 = digit4;
        return new Field("第四号码", false, "digit4", Integer.class, "digit4", 10,
                null);
    }

    public Integer getDigit5() {
        return digit5;
    }

    /**
     * Each digit's Field passes 10; the setter stores the digit whatever its size.
     */
    public Field setDigit5(Integer digit5) {
        if (digit5 != null)
            this.digit5 = digit5;
        return new Field("第五号码", false, "digit5", Integer.class, "digit5", 10,
                null);
    }

    public Integer getDigit6() {
        return digit6;
    }

    public Field setDigit6(Integer digit6) {
        if (digit6 != null)
            this.digit6 = digit6;
        return new Field("第六号码", false, "digit6", Integer.class, "digit6", 10,
                null);
    }

    public Integer getDigit7() {
        return digit7;
    }

    public Field setDigit7(Integer digit7) {
        if (digit7 != null)
            this.digit7 = digit7;
        return new Field("第七号码", false, "digit7", Integer.class, "digit7", 10,
                null);
    }

    public Integer getOdd1() {
        return odd1;
    }

    /**
     * Labelled the count of red odd numbers, it stores the count passed and does not derive it
     * from digit1 to digit7.
     */
    public Field setOdd1(Integer odd1) {
        if (odd1 != null)
            this.odd1 = odd1;
        return new Field("红奇个数", false, "odd1", Integer.class, "odd1", 10,
                null);
    }

    public Integer getOdd2() {
        return odd2;
    }

    public Field setOdd2(Integer odd2) {
        if (odd2 != null)
            this.odd2 = odd2;
        return new Field("奇号个数", false, "odd2", Integer.class, "odd2", 10,
                null);
    }

    public Integer getArea1() {
        return area1;
    }

    /**
     * A zone count stays unset (null) until a non-null value arrives. After that it can be
     * replaced but never cleared.
     */
    public Field setArea1(Integer area1) {
        if (area1 != null)
            this.area1 = area1;
        return new Field("区一个数", false, "area1", Integer.class, "area1", 10,
                null);
    }

    public Integer getArea2() {
        return area2;
    }

    public Field setArea2(Integer area2) {
        if (area2 != null)
            this.area2 = area2;
        return new Field("区二个数", false, "area2", Integer.class, "area2", 10,
                null);
    }

    public Integer getArea3() {
        return area3;
    }

    public Field setArea3(Integer area3) {
        if (area3 != null)
            this.area3 = area3;
        return new Field("区三个数", false, "area3", Integer.class, "area3", 10,
                null);
    }

    public Integer getOver1() {
        return over1;
    }

    /**
     * Stores the caller's count as is; no remainder or other arithmetic on the digits happens
     * here.
     */
    public Field setOver1(Integer over1) {
        if (over1 != null)
            this.over1 = over1;
        return new Field("除零个数", false, "over1", Integer.class, "over1", 10,
                null);
    }

    public Integer getOver2() {
        return over2;
    }

    public Field setOver2(Integer over2) {
        if (over2 != null)
            this.over2 = over2;
        return new Field("除一个数", false, "over2", Integer.class, "over2", 10,
                null);
    }

    public Integer getOver3() {
        return over3;
    }

    public Field setOver3(Integer over3) {
        if (over3 != null)
            this.over3 = over3;
        return new Field("除二个数", false, "over3", Integer.class, "over3", 10,
                null);
    }

    public Integer getTotal1() {
        return total1;
    }

    /**
     * Labelled the sum of the red numbers. Passing 0 stores 0, because only null is skipped.
     */
    public Field setTotal1(Integer total1) {
        if (total1 != null)
            this.total1 = total1;
        return new Field("红号总和", false, "total1", Integer.class, "total1", 10,
                null);
    }

    public Integer getTotal2() {
        return total2;
    }

    public Field setTotal2(Integer total2) {
        if (total2 != null)
            this.total2 = total2;
        return new Field("号码总和", false, "total2", Integer.class, "total2", 10,
                null);
    }

    public Double getAvg1() {
        return avg1;
    }

    /**
     * The Double fields pass 20 as the numeric Field argument, and the Integer fields here pass
     * 10.
     */
    public Field setAvg1(Double avg1) {
        if (avg1 != null)
            this.avg1 = avg1;
        return new Field("红号均值", false, "avg1", Double.class, "avg1", 20,
                null);
    }

    public Double getAvg2() {
        return avg2;
    }

    public Field setAvg2(Double avg2) {
        if (avg2 != null)
            this.avg2 = avg2;
        return new Field("号码均值", false, "avg2", Double.class, "avg2", 20,
                null);
    }

    public Double getDiff1() {
        return diff1;
    }

    /**
     * Labelled the red numbers' variance. Any Double is stored, including NaN or infinity, since
     * only null is rejected.
     */
    public Field setDiff1(Double diff1) {
        if (diff1 != null)
            this.diff1 = diff1;
        return new Field("红号方差", false, "diff1", Double.class, "diff1", 20,
                null);
    }

    public Double getDiff2() {
        return diff2;
    }

    /**
     * Like every setter, this builds a new Field on each call, so two calls give distinct objects
     * with equal arguments.
     */
    public Field setDiff2(Double diff2) {
        if (diff2 != null)
            this.diff2 = diff2;
        return new Field("号码方差", false, "diff2", Double.class, "diff2", 20,
                null);
    }
}
