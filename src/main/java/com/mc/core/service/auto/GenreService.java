/*
 * Declares the SuperService contract for Genre, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Genre;
import com.mc.core.service.SuperService;

public interface GenreService extends SuperService<Integer, Genre> {

}
