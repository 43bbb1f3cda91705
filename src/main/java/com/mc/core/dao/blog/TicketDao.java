/*
 * Binds SuperDao's two type parameters to Integer and Ticket, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Ticket;

public interface TicketDao extends SuperDao<Integer, Ticket> {
}
