/*
 * Holds one account record under the name "file_enroll" given to SuperEntity: an Integer id, an
 * account string and a verify date. Each setter stores its argument only when it is non-null, or
 * for the account when doIsEmpty does not report it empty. Either way it returns a new Field, so a
 * null call yields the descriptor without changing the object.
 */
package com.mc.core.entity.file;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 账号清单
 */
public class Enroll extends SuperEntity {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String account;
    private Date verify;

    public Enroll() {
        super("file_enroll");
    }

    public Integer getId() {
        return id;
    }

    public Field setId(Integer id) {
        if (id != null)
            this.id = id;
        return new Field("主键", false, "id", Integer.class, "id", 10,
                null);
    }

    public String getAccount() {
        return account;
    }

    public Field setAccount(String account) {
        if (!super.doIsEmpty(account))
            this.account = account;
        return new Field("账号信息", false, "account", String.class, "account", 80,
                null);
    }

    public Date getVerify() {
        return verify;
    }

    /**
     * Of the three setters here, only this one passes true as the second Field argument. It passes
     * 0 as the numeric one.
     */
    public Field setVerify(Date verify) {
        if (verify != null)
            this.verify = verify;
        return new Field("检校时间", true, "verify", Date.class, "verify", 0,
                null);
    }
}
