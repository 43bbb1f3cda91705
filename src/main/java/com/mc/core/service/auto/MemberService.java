/*
 * Declares the SuperService contract for Member, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Member;
import com.mc.core.service.SuperService;

public interface MemberService extends SuperService<Integer, Member> {

}
