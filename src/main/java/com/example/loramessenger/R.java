package com.example.loramessenger;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05023b;
        public static final int purple_500 = 0x7f05023c;
        public static final int purple_700 = 0x7f05023d;
        public static final int teal_200 = 0x7f05024b;
        public static final int teal_700 = 0x7f05024c;
        public static final int white = 0x7f050252;
    }
    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher_background = 0x7f070067;
        public static final int ic_launcher_foreground = 0x7f070068;
        public static final int notification_icon = 0x7f070094;
    }
    public static final class id {
        private id() {}
        public static final int bleh = 0x7f08005c;
        public static final int buttonSend = 0x7f080064;
        public static final int buttonSetUsername = 0x7f080065;
        public static final int clear_messages = 0x7f080079;
        public static final int divider = 0x7f0800a3;
        public static final int ediTextMessage = 0x7f0800b1;
        public static final int editTextUsername = 0x7f0800b2;
        public static final int quit = 0x7f080154;
        public static final int textViewDelivered = 0x7f0801b5;
        public static final int textViewMessage = 0x7f0801b6;
        public static final int textViewSender = 0x7f0801b7;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_username = 0x7f0b001d;
        public static final int received_message_line = 0x7f0b0062;
        public static final int sent_message_line = 0x7f0b0066;
    }
    public static final class menu {
        private menu() {}
        public static final int menu_main = 0x7f0c0002;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
    }
    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0f001c;
        public static final int clear_messages = 0x7f0f0024;
        public static final int quit = 0x7f0f0084;
    }
    public static final class style {
        private style() {}
        public static final int Theme_LoRaMessenger = 0x7f1001f4;
    }
}
