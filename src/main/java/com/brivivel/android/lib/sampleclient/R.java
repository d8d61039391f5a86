package com.brivivel.android.lib.sampleclient;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int frame_height=0x7f040000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int button_delete_local=0x7f070008;
        public static final int button_delete_remote=0x7f070005;
        public static final int button_download=0x7f070006;
        public static final int button_refresh=0x7f070000;
        public static final int button_upload=0x7f070002;
        public static final int download_progress=0x7f070007;
        public static final int frame=0x7f070003;
        public static final int list_view=0x7f070001;
        public static final int upload_progress=0x7f070004;
    }
    public static final class layout {
        public static final int file_in_list=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int delete_local_file=0x7f050001;
        public static final int delete_remote_file=0x7f050002;
        public static final int download=0x7f050003;
        public static final int download_folder_path=0x7f050004;
        public static final int error_copying_sample_file=0x7f050005;
        public static final int error_deleting_local_file=0x7f050006;
        public static final int password=0x7f050007;
        public static final int refresh=0x7f050008;
        public static final int sample_file_mimetype=0x7f050009;
        public static final int sample_file_name=0x7f05000a;
        public static final int server_base_url=0x7f05000b;
        public static final int todo_operation_finished_in_fail=0x7f05000c;
        public static final int todo_operation_finished_in_success=0x7f05000d;
        public static final int todo_start_download=0x7f05000e;
        public static final int todo_start_local_deletion=0x7f05000f;
        public static final int todo_start_refresh=0x7f050010;
        public static final int todo_start_remote_deletion=0x7f050011;
        public static final int todo_start_upload=0x7f050012;
        public static final int upload=0x7f050013;
        public static final int upload_folder_path=0x7f050014;
        public static final int username=0x7f050015;
        public static final int youre_doing_it_wrong=0x7f050016;
    }
    public static final class style {
        public static final int ButtonStyle=0x7f060000;
        public static final int ProgressStyle=0x7f060001;
    }
}
