/*
 * Declares the service contract for AirTuipiao orders and their AirTuipiaoPassenger records. It
 * covers creation, lookup, status updates, cancellation, messaging and paged searches returned as
 * PageHelper PageInfo pages of Map<String,Object> rows. The update and cancel operations are
 * overloaded to take either a Long user id or a String remark.
 */
package com.velratro.air.api;

import com.velratro.air.entity.AirTuipiao;
import com.velratro.air.entity.AirTuipiaoPassenger;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface AirTuiPiaoService {
    PageInfo<Map<String,Object>> findPageBy(int pageNo, int pageSize, String tpOrderNo, Map<String, Object> parameters);
    PageInfo<Map<String,Object>> findPageByAndEmpLevel(Integer pageNo, Integer pageSize, String tpOrderNo, Map<String, Object> parameters);
    PageInfo<Map<String,Object>> DaiTuifindPageBy(int pageNo, int pageSize, String tpOrderNo);
    /**
     * Ticket and order data come as untyped Object arrays. createGqTuipiao below differs only in
     * having no order array.
     */
    String createTuipiaoOrder(AirTuipiao tuipiao, Object[] tp,Object[] order) throws Exception;
    AirTuipiao getTuipiaoByTpOrderNo(String tpOrderNo);
    PageInfo<Map<String,Object>> findPageForMobileBy(int pageNo, int pageSize, String phone);
    void updateTuiPiaoOrder(AirTuipiao tuipiao);
    /**
     * Returns an Integer, unlike the single-argument overload above; operate_type is a plain int.
     */
    Integer updateTuiPiaoOrder(AirTuipiao air, Long user_id,int operate_type);
    void cancleTuipiao(String orderno, Long user_id);
    String createGqTuipiao(AirTuipiao tuipiao, Object[] tp) throws Exception;
    String SynAirTuipiaoData(String tpOrderNo);
    void UpdatetuiPiaoUser(List<AirTuipiaoPassenger> list);
    String dangerCancle(String orderNo, Long userId);
    PageInfo<Map<String,Object>> findPageByEmpLevel(Integer pageNo, Integer pageSize, String tpOrderNo, Map<String, Object> parameters);
    void sendMsg(String tpOrderNo);
    String sendMsgSuccess(String orderNo, String phone, String tuipiaoNo);
    List<AirTuipiao> getSuccessTorderByOldOrderNo(String oldOrderNo);
	AirTuipiao getTuiPiaoByoldPnrAndTuiPnr(String oldPnr, String tuiPnr);
	/**
	 * The customer phones come as a Set, so duplicate numbers are already collapsed before the
	 * call.
	 */
	void sendCheckOrderToUser(String orderNo, Set<String> customerPhoneSet, String userPhone, String airLine, String realDate);
	Integer updateTuiPiaoOrder(AirTuipiao air, String remark, int operate_type);
	void cancleTuipiao(String orderno, String remark);
}
