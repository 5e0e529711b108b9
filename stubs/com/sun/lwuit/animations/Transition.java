/*
 * Stand-in for LWUIT's Transition, written for Cylario Info: the type that forms and the look and
 * feel keep for their transitions. The stand-in draws no animation, so a transition holds nothing.
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}
