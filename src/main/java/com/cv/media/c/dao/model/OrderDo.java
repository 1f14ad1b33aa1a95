/*
 * Holds one purchase order of a user, with a private field for each OrderDo column, reached
 * through the getters and setters. OrderDao finds an order by the pair of uid and orderId. Its
 * field-by-field update overload rewrites the purchase-provider fields, packageName, paymentStatus
 * and updateTime, while the plan and account fields change only through a whole-object update.
 */
package com.cv.media.c.dao.model;

/**
 * One purchase order of a user, a row of the OrderDo table.
 */
public class OrderDo {
  /**
   * A String paired with orderId in every OrderDao lookup. The schema leaves it nullable, and the
   * test sets it to "u1".
   */
  private String uid;
  private long accountId;
  private long subAccountId;
  private long planId;
  private String planName;
  /**
   * The table's primary key, so two orders never share an orderId even under different uids.
   */
  private long orderId;
  private String paymentStatus;
  private String providerId;
  private String paymentMethod;
  /**
   * renewable and googlePurchaseStatus are ints stored NOT NULL, so they read back as 0 when never
   * set.
   */
  private int renewable;
  private String transactionId;
  private String productId;
  private String renewalProductId;
  /**
   * googleOrderId, googlePurchaseToken and googlePurchaseStatus change together through OrderDao's
   * field-by-field update.
   */
  private String googleOrderId;
  private String googlePurchaseToken;
  private int googlePurchaseStatus;
  private String packageName;
  /**
   * A long, so epoch milliseconds fit. It is passed again on each field-by-field update.
   */
  private long updateTime;

  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }

  public long getAccountId() {
    return accountId;
  }

  public void setAccountId(long accountId) {
    this.accountId = accountId;
  }

  public long getSubAccountId() {
    return subAccountId;
  }

  public void setSubAccountId(long subAccountId) {
    this.subAccountId = subAccountId;
  }

  public long getPlanId() {
    return planId;
  }

  public void setPlanId(long planId) {
    this.planId = planId;
  }

  public String getPlanName() {
    return planName;
  }

  public void setPlanName(String planName) {
    this.planName = planName;
  }

  public long getOrderId() {
    return orderId;
  }

  public void setOrderId(long orderId) {
    this.orderId = orderId;
  }

  public String getPaymentStatus() {
    return paymentStatus;
  }

  public void setPaymentStatus(String paymentStatus) {
    this.paymentStatus = paymentStatus;
  }

  public String getProviderId() {
    return providerId;
  }

  public void setProviderId(String providerId) {
    this.providerId = providerId;
  }

  public String getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public int getRenewable() {
    return renewable;
  }

  public void setRenewable(int renewable) {
    this.renewable = renewable;
  }

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public String getRenewalProductId() {
    return renewalProductId;
  }

  public void setRenewalProductId(String renewalProductId) {
    this.renewalProductId = renewalProductId;
  }

  public String getGoogleOrderId() {
    return googleOrderId;
  }

  public void setGoogleOrderId(String googleOrderId) {
    this.googleOrderId = googleOrderId;
  }

  public String getGooglePurchaseToken() {
    return googlePurchaseToken;
  }

  public void setGooglePurchaseToken(String googlePurchaseToken) {
    this.googlePurchaseToken = googlePurchaseToken;
  }

  public int getGooglePurchaseStatus() {
    return googlePurchaseStatus;
  }

  public void setGooglePurchaseStatus(int googlePurchaseStatus) {
    this.googlePurchaseStatus = googlePurchaseStatus;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public long getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(long updateTime) {
    this.updateTime = updateTime;
  }
}
