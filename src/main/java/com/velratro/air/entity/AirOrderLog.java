/*
 * Serializable class declaring only a constant serialVersionUID, no other fields.
 */
package com.velratro.air.entity;

import java.io.Serializable;

public class AirOrderLog implements Serializable {
    private static final long serialVersionUID = 1L;
}
