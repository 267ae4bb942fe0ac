// Stand-in for the lucky-wheel library's callback (no registry here serves that library).
package com.bluehomestudio.luckywheel;

public interface OnLuckyWheelReachTheTarget {
    void onReachTarget();
}
