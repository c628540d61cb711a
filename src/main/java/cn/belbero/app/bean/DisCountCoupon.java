package cn.belbero.app.bean;

/**
 * 优惠券
 */
public class DisCountCoupon {
}
