package com.startapp.startappsdk;

public final class R
{
    private R()
    {

    }

    public static final class id 
    {
        public static int io_start_banner_description = 0x7f080099;
        public static int io_start_banner_download = 0x7f08009a;
        public static int io_start_banner_photo = 0x7f08009b;
        public static int io_start_banner_rating = 0x7f08009c;
        public static int io_start_banner_title = 0x7f08009d;
        public static int io_start_fullscreen_info = 0x7f08009e;
        public static int io_start_fullscreen_main = 0x7f08009f;
        public static int io_start_list3d_close = 0x7f0800a0;
        public static int io_start_list3d_description = 0x7f0800a1;
        public static int io_start_list3d_download = 0x7f0800a2;
        public static int io_start_list3d_photo = 0x7f0800a3;
        public static int io_start_list3d_rating = 0x7f0800a4;
        public static int io_start_list3d_title = 0x7f0800a5;
        public static int io_start_navigation_bar = 0x7f0800a6;
        public static int io_start_navigation_bar_back = 0x7f0800a7;
        public static int io_start_navigation_bar_close = 0x7f0800a8;
        public static int io_start_navigation_bar_external = 0x7f0800a9;
        public static int io_start_navigation_bar_forward = 0x7f0800aa;
        public static int io_start_navigation_bar_progress = 0x7f0800ab;
        public static int io_start_navigation_bar_title = 0x7f0800ac;
        public static int io_start_navigation_bar_title_url = 0x7f0800ad;
        public static int io_start_video_main = 0x7f0800ae;
        public static int io_start_video_view = 0x7f0800af;

        private id()
        {

        }
    }
}
