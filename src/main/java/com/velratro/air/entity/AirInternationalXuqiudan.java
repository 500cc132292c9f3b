/*
 * Serializable class with no state besides its fixed serialVersionUID.
 */
package com.velratro.air.entity;

import java.io.Serializable;

public class AirInternationalXuqiudan implements Serializable {
    private static final long serialVersionUID = 1L;
}
