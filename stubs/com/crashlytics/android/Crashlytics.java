/*
 * Stand-in for the crash-reporting service's kit, which no registry here serves. It only lets
 * ShitRapRadioApplication start: nothing is recorded or sent anywhere.
 */
package com.crashlytics.android;

/**
 * Empty here, unlike the real kit.
 */
public class Crashlytics {
}
