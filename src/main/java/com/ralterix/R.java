package com.ralterix;

public final class R {
    private R() {
    }
}
