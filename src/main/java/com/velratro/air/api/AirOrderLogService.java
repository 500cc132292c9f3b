/*
 * Declares saving AirOrderLog entries and listing them by order number.
 */
package com.velratro.air.api;

import com.velratro.air.entity.AirOrderLog;

import java.util.List;

public interface AirOrderLogService {
    void saveOrUpdate(AirOrderLog obj);
    List<AirOrderLog> findListByOrderNo(String orderNo);
}
