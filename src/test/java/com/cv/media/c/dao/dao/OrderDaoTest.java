/*
 * Tests OrderDao on orders keyed by orderId and read per uid. Rows come from fill with a seed and
 * then get the uid, orderId and updateTime that queries use. That way assertSameRow catches any
 * column an insert or update writes wrongly. Tests cover insert replacing on the same orderId, a
 * whole-row update that skips missing rows, and a purchase-state update touching only six columns.
 * They also cover delete and lookup by uid and orderId, and per-uid reads ordered newest first.
 */
package com.cv.media.c.dao.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cv.media.c.dao.DaoTest;
import com.cv.media.c.dao.model.OrderDo;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

public class OrderDaoTest extends DaoTest {
  private OrderDao dao;

  @Before
  public void getDao() {
    dao = db.orderDao();
  }

  private static OrderDo order(int seed, String uid, long orderId, long updateTime) {
    OrderDo order = fill(new OrderDo(), seed);
    order.setUid(uid);
    order.setOrderId(orderId);
    order.setUpdateTime(updateTime);
    return order;
  }

  private static List<Long> orderIds(List<OrderDo> orders) {
    return column(orders, OrderDo::getOrderId);
  }

  @Test
  public void insertReplacesOnSameOrderIdAndUpdateRewritesEveryColumn() {
    dao.insertOrderDo(order(1, "u1", 10, 100));
    OrderDo replacement = order(2, "u1", 10, 200);
    // Same orderId 10, so the row is replaced and one row with seed 2's values remains.
    dao.insertOrderDo(replacement);
    assertEquals(1, dao.getAllOrderDo("u1").size());
    assertSameRow(replacement, dao.getOrderDo("u1", 10));

    OrderDo rewritten = order(3, "u1", 10, 300);
    // Replaces every column of the row with seed 3's values.
    dao.updateOrderDo(rewritten);
    assertSameRow(rewritten, dao.getOrderDo("u1", 10));

    // An order whose orderId has no row is not inserted.
    dao.updateOrderDo(order(4, "u1", 11, 400));
    assertEquals(1, dao.getAllOrderDo("u1").size());
  }

  @Test
  public void purchaseStateUpdateChangesItsSixColumnsOnly() {
    OrderDo expected = order(1, "u1", 10, 100);
    // A separate row with the same seed, so expected stays an independent copy to edit.
    dao.insertOrderDo(order(1, "u1", 10, 100));

    // Arguments land in packageName, googleOrderId, googlePurchaseStatus, googlePurchaseToken,
    // paymentStatus and updateTime, as the setters below show; every other column keeps its seed
    // value.
    dao.updateOrderDo("u1", 10, "pkg", "gpa.1", 4, "token", "PAID", 500);
    expected.setPackageName("pkg");
    expected.setGoogleOrderId("gpa.1");
    expected.setGooglePurchaseStatus(4);
    expected.setGooglePurchaseToken("token");
    expected.setPaymentStatus("PAID");
    expected.setUpdateTime(500);
    assertSameRow(expected, dao.getOrderDo("u1", 10));

    // Rows are matched by uid as well as orderId.
    dao.updateOrderDo("u2", 10, "other", null, 0, null, null, 600);
    // No u2 row has orderId 10, so nothing changes.
    assertSameRow(expected, dao.getOrderDo("u1", 10));
  }

  @Test
  public void deleteRemovesTheRowMatchingUidAndOrderId() {
    dao.insertOrderDo(order(1, "u1", 10, 100));
    dao.insertOrderDo(order(2, "u1", 11, 200));

    // u2 has no orders, so nothing is removed even though orderId 10 exists.
    dao.deleteOrderDo("u2", 10);
    assertEquals(2, dao.getAllOrderDo("u1").size());

    dao.deleteOrderDo("u1", 10);
    assertNull(dao.getOrderDo("u1", 10));
    assertEquals(List.of(11L), orderIds(dao.getAllOrderDo("u1")));
  }

  @Test
  public void readsNewestFirstPerUidAndNullWhenNone() {
    dao.insertOrderDo(order(1, "u1", 10, 100));
    dao.insertOrderDo(order(2, "u1", 11, 300));
    dao.insertOrderDo(order(3, "u1", 12, 200));
    OrderDo other = order(4, "u2", 13, 400);
    dao.insertOrderDo(other);

    // Descending updateTime 300, 200, 100; the u2 order is left out.
    assertEquals(List.of(11L, 12L, 10L), orderIds(dao.getAllOrderDo("u1")));
    assertSameRow(other, dao.getAllOrderDo("u2").get(0));
    // An unknown uid gives an empty list, while a missing order gives null.
    assertTrue(dao.getAllOrderDo("u3").isEmpty());
    assertNull(dao.getOrderDo("u1", 13));
  }
}
