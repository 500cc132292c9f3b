/*
 * Serializable type whose sole member is its fixed serialVersionUID value.
 */
package com.velratro.air.entity;

import java.io.Serializable;

public class AirOrderRemark implements Serializable {
    private static final long serialVersionUID = 1L;
}
