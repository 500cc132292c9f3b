/*
 * Serializable class holding nothing except a fixed serialVersionUID constant.
 */
package com.velratro.air.pojo;

import java.io.Serializable;

public class AirOrderPassengerDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
