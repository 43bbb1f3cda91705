package com.mc.core.service.blog;

import com.mc.core.entity.blog.Ticket;
import com.mc.core.service.SuperService;

/**
 * 票据服务接口
 */
public interface TicketService extends SuperService<Integer, Ticket> {}
