/*
 * Declares the service contract for AirGaiqian orders, their AirGaiqianPassenger and
 * AirGaiqianRoute records and AirOrderApprove approvals. Paged queries return PageHelper PageInfo
 * pages of Map<String,Object> rows rather than typed entities. Several operations come as
 * overloads that differ only in their arguments. The creation, reminder and failure calls declare
 * Exception, so callers must handle it or pass it on.
 */
package com.velratro.air.api;

import com.velratro.air.entity.AirGaiqian;
import com.velratro.air.entity.AirGaiqianPassenger;
import com.velratro.air.entity.AirGaiqianRoute;
import com.velratro.air.entity.AirOrderApprove;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

public interface AirGaiQianService {
    /**
     * Passenger and approval data arrive as untyped Object arrays, so their element types are set
     * by the implementation and not by this signature. This overload takes a single route.
     */
    String createGaiQianOrder(AirGaiqian air, Object[] passenger, Object[] approveObj,AirGaiqianRoute route) throws Exception;
    AirGaiqian getGaiqianByGqOrderNo(String gqOrderNo);
    /**
     * This overload takes the approval records explicitly; the next overload takes only the order.
     */
    void sendGaiqianApprove(AirGaiqian air, List<AirOrderApprove> approves);
    void sendGaiqianApprove(AirGaiqian air);
    /**
     * Of these four approval-status updates, only updateNewOrderApprove returns a value, and only
     * this first one has no remark argument.
     */
    void updateOrderApproveStatusForSms(String orderNo, String approveNo, int status);
    void updateOrderNewApproveStatusForSms(String orderNo, String approveNo, int status, String remark);
    void updateOrderApprove(String orderNo, String approveNo, int status, String remark);
    int updateNewOrderApprove(String orderNo, String approveNo, int status, String remark);
    void updateGaiQianOrder(AirGaiqian gaiqian);
    PageInfo<Map<String,Object>> daiGaiQianfindPageBy(int pageNo, int pageSize, String airOrderNo);
    PageInfo<Map<String,Object>> findPageBy(int pageNo, int pageSize, String phone, Map<String, Object> parameters);
    /**
     * Takes exactly the same argument list as findPageBy above.
     */
    PageInfo<Map<String,Object>> findPageByAndEmpLevel(int pageNo, int pageSize, String phone, Map<String, Object> parameters);
    PageInfo<Map<String,Object>> findPageForMobileBy(int pageNo, int pageSize, String phone);
    PageInfo<Map<String,Object>> findApproveOrderPageForMobileBy(int pageno, int pageSize, String userId);
    /**
     * Adds a boxed Integer empLevel to the overload above, so null can be passed for it.
     */
    PageInfo<Map<String,Object>> findApproveOrderPageForMobileBy(int pageno, int pageSize, String userId,Integer empLevel);
    /**
     * sysPrice is a boxed Double, so a caller can pass null.
     */
    void confirmGaiqian(AirGaiqian air, Double sysPrice);
    void chupiao(AirGaiqian air, Long user_id,String type);
    void cancleOrder(String orderno,String remark);
    String sendGaiqianRemind(String gqOrderNo) throws Exception;
    String gaiqianFail(String gqOrderNo, Long userId) throws Exception;
    void updateOrderPayMent(String payOrderNo, String orderno, Integer status,String remark);
    void saveApprovelist(List<AirOrderApprove> approveList);
    String synAirgaiqian(String gqOrderNo);
    void removeApproves(String orderNo, List<AirOrderApprove> list);
    void updateGQroute(AirGaiqianRoute r);
    void updateGaiqianUser(List<AirGaiqianPassenger> p);
    /**
     * Unlike most finders here, takes boxed Integer page arguments, which admit null.
     */
    PageInfo<Map<String,Object>> findPageByEmpLevel(Integer pageNo, Integer pageSize, String keyword, Map<String, Object> parameters);
    String sendMsgSuccess(String orderNo, String phone, String pnr);
    List<AirGaiqian> getSuccessGorderByOldOrderNo(String oldOrderNo);
	/**
	 * Same as the first createGaiQianOrder, except that it takes a list of routes instead of one
	 * route.
	 */
	String createGaiQianOrder(AirGaiqian air, Object[] passenger, Object[] approveObj, List<AirGaiqianRoute> route) throws Exception;
}
