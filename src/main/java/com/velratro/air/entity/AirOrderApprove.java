/*
 * Empty Serializable type whose fixed serialVersionUID keeps serialized copies compatible.
 */
package com.velratro.air.entity;

import java.io.Serializable;

public class AirOrderApprove implements Serializable {
    private static final long serialVersionUID = 1L;
}
