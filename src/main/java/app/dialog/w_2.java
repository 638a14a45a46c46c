package app.dialog;

public class w_2 {
}
