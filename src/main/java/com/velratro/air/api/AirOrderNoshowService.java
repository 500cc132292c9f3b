/*
 * Declares save, lookup, delete and paged search for AirOrderNoshow records, plus two
 * parameterless list queries and a count.
 */
package com.velratro.air.api;

import com.velratro.air.entity.AirOrderNoshow;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

public interface AirOrderNoshowService {
    void saveOrUpdate(AirOrderNoshow obj);
    AirOrderNoshow getById(Long id);
    Integer deleteById(Long id);
    PageInfo<AirOrderNoshow> findPageBy(int pageNo, int pageSize, String orderNo);
    List<AirOrderNoshow> getAllvalid();
    List<AirOrderNoshow> getAlloverdue();
    /**
     * Pages rows as Map<String,Object> and not as AirOrderNoshow entities, unlike findPageBy
     * above.
     */
    PageInfo<Map<String,Object>> findOrderListForMobileBy(int pageNow, int pageSize, String orderNo);
    Integer findCount();
    AirOrderNoshow findByOrderno(String orderno);
}
