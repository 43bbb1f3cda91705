package com.mc.core.service.blog;

import com.mc.core.entity.blog.Board;
import com.mc.core.service.SuperService;

/**
 * 客栈服务接口
 */
public interface BoardService extends SuperService<String, Board> {}
