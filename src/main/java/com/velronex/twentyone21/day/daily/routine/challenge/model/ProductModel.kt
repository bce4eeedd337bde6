/*
 * Holds one purchasable product's display and billing data; selected is the only var, so a list
 * can mark its chosen product.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.model

import J3.l_2

data class ProductModel(
    val id: String,
    val name: String,
    val price: String,
    val offerToken: String,
    val discount: Float,
    val productDetails: l_2,
    var selected: Boolean,
    val countryCode: String,
    val perWeek: Float,
    val hasOffer: Boolean,
    val trailPeriodPrice: String
)
