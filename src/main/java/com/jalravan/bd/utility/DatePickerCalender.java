/*
 * Turns a text field into a date field. The field takes no focus or typing, a tap opens a
 * DatePickerDialog seeded from the current value, and the pick is written back in the display
 * pattern. getDate() gives callers the picked date, or parses the field's text when it was filled
 * some other way.
 */
package com.jalravan.bd.utility;

import android.app.DatePickerDialog;
import android.content.Context;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Opens a date picker when the field is tapped and shows the chosen date in it.
 */
public class DatePickerCalender {

    private final TextInputEditText editText;
    private Date date;

    public DatePickerCalender(TextInputEditText editText, TextInputLayout layout, Context context) {
        this.editText = editText;
        // Not focusable, so no keyboard appears and a tap goes to the click listener.
        editText.setFocusable(false);
        editText.setOnClickListener(view -> {
            Calendar calendar = Calendar.getInstance();
            // Reopening starts on the previous choice, or on today when the field holds none.
            if (getDate() != null) {
                calendar.setTime(getDate());
            }
            new DatePickerDialog(context, (picker, year, month, day) -> {
                // DatePickerDialog months are 0-based like Calendar's, so they pass through
                // unchanged; the time of day stays as it was when the dialog opened.
                calendar.set(year, month, day);
                date = calendar.getTime();
                editText.setText(new SimpleDateFormat(Constant.SHOW_DATE, Locale.US).format(date));
                // Clears a required-field error once a date is chosen.
                layout.setError(null);
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    /**
     * The chosen date; before a choice, the date the field already shows, or null.
     */
    public Date getDate() {
        if (date != null) {
            return date;
        }
        try {
            // Used only before any pick; text not in dd/MM/yyyy gives null.
            return new SimpleDateFormat(Constant.SHOW_DATE, Locale.US).parse(String.valueOf(editText.getText()));
        } catch (ParseException e) {
            return null;
        }
    }
}
