/*
 * Declares save, fetch, delete and paged search for AirOrderNoshowMiddle records by id or order
 * number.
 */
package com.velratro.air.api;

import com.velratro.air.entity.AirOrderNoshowMiddle;
import com.github.pagehelper.PageInfo;

public interface AirOrderNoshowMiddleService {
    void saveOrUpdate(AirOrderNoshowMiddle obj);
    AirOrderNoshowMiddle getById(Long id);
    Integer deleteById(Long id);
    PageInfo<AirOrderNoshowMiddle> findPageBy(int pageNo, int pageSize, String orderNo);
    /**
     * Deletes by order number and, unlike deleteById, returns nothing.
     */
    void deleteByOrderno(String orderno);
}
