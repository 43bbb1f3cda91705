/*
 * Starts a Spring context from CoreConfig, fetches AccountService and runs one account through
 * create, find, a partial update, a create the service may reject, and remove, printing each
 * result; the database schema must already exist.
 */
package com.mc.core;

import com.mc.core.entity.auth.Account;
import com.mc.core.service.auth.AccountService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A caller's start: build the context from CoreConfig and use a service (load schema.sql first).
 */
public class Example {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(CoreConfig.class)) {
            AccountService accounts = context.getBean(AccountService.class);

            System.out.println("create: " + accounts.create(account("example", "example")));
            Account found = accounts.find("example");
            // found is null if the create above did not store the row, and this line then throws.
            System.out.println("find: " + found.getUsername() + ", password stored as " + found.getPassword());

            Account edit = new Account();
            edit.setId("example");
            edit.setName("示例");
            System.out.println("update name: " + accounts.update(edit) + ", now " + accounts.find("example").getName());

            System.out.println("create with an empty username: " + accounts.create(account("example-2", "")));

            // After a successful remove, find returns null, as the SuperService contract states.
            System.out.println("remove: " + accounts.remove("example") + ", then find: " + accounts.find("example"));
        }
    }

    private static Account account(String id, String username) {
        Account account = new Account();
        account.setId(id);
        account.setUsername(username);
        account.setPassword("secret");
        account.setConfig("{}");
        account.setPermit("[]");
        account.setForbid("[]");
        account.setFkGroup(1);
        return account;
    }
}
