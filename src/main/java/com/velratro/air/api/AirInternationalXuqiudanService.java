/*
 * Declares storage and lookup for AirInternationalXuqiudan records by Long id or order number,
 * with paged searches returned as PageHelper PageInfo pages.
 */
package com.velratro.air.api;

import com.velratro.air.entity.AirInternationalXuqiudan;
import com.github.pagehelper.PageInfo;

import java.util.Map;

public interface AirInternationalXuqiudanService {
    void saveOrUpdate(AirInternationalXuqiudan obj);
    AirInternationalXuqiudan getById(Long id);
    Integer deleteById(Long id);
    PageInfo<AirInternationalXuqiudan> findPageBy(int pageNo, int pageSize, String orderNo, Map<String, Object> parameters);
    AirInternationalXuqiudan findByOrderNo(String orderNo);
    PageInfo<AirInternationalXuqiudan> findPageByEmpLevel(Integer pageNo, Integer pageSize, String orderNo, Map<String, Object> parameters);
    /**
     * Unlike saveOrUpdate, this returns a String to the caller.
     */
    String saveOrUpdateXqd(AirInternationalXuqiudan obj);
}
