/*
 * Prints two generated id constants as lowercase hexadecimal, one labeled line each.
 */
import com.startapp.startappsdk.R;

public class Ids
{
    public static void main(String[] args)
    {
        System.out.printf("banner_title 0x%x%n", R.id.io_start_banner_title);
        System.out.printf("video_view 0x%x%n", R.id.io_start_video_view);
    }
}
