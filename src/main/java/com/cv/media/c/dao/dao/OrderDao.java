/*
 * Declares the reads and writes on the OrderDo table. Single orders are picked by the pair of uid
 * and orderId.
 */
package com.cv.media.c.dao.dao;

import com.cv.media.c.dao.model.OrderDo;

import java.util.List;

/**
 * Orders of a user, stored in the OrderDo table. OrderDao_Impl runs them on the database.
 */
public abstract class OrderDao {
  public abstract void insertOrderDo(OrderDo orderDo);

  public abstract void updateOrderDo(OrderDo orderDo);

  public abstract void deleteOrderDo(String uid, long orderId);

  /**
   * This overload identifies the order by uid and orderId and takes the purchase fields and
   * updateTime as separate values instead of a whole OrderDo.
   */
  public abstract void updateOrderDo(String uid, long orderId, String packageName,
      String googleOrderId, int googlePurchaseStatus, String googlePurchaseToken,
      String paymentStatus, long updateTime);

  public abstract List<OrderDo> getAllOrderDo(String uid);

  public abstract OrderDo getOrderDo(String uid, long orderId);
}
