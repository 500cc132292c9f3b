/*
 * Holds no data; only Serializable with a pinned serialVersionUID.
 */
package com.velratro.air.entity;

import java.io.Serializable;

public class AirOrderPayment implements Serializable {
    private static final long serialVersionUID = 1L;
}
