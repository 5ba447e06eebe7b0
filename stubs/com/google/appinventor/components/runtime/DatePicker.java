// Stand-in for App Inventor's DatePicker: a button holding a date (today at first); the host sets the date
// with setDate and fires AfterDateSet.
package com.google.appinventor.components.runtime;

import java.time.LocalDate;

public class DatePicker extends ButtonBase {
    private LocalDate date = LocalDate.now();

    public DatePicker(ComponentContainer container) {
        super(container);
    }

    public int Year() {
        return date.getYear();
    }

    public int Month() {
        return date.getMonthValue();
    }

    public int Day() {
        return date.getDayOfMonth();
    }

    public void setDate(int year, int month, int day) {
        date = LocalDate.of(year, month, day);
    }
}
