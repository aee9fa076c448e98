package cn.belsavia.xisheng;

public final class Manifest {
    /**
     * Every value embeds the package name cn.belsavia.xisheng; keep them matching if the package
     * changes.
     */
    public static final class permission {
        /*个推模块*/
        public static final String xisheng = "getui.permission.GetuiService.cn.belsavia.xisheng";

        /*小米推送模块*/
        public static final String MESSAGE                   = "cn.belsavia.xisheng.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE            = "cn.belsavia.xisheng.permission.MIPUSH_RECEIVE";

        public static final String PROCESS_PUSH_MSG = "cn.belsavia.xisheng.permission.PROCESS_PUSH_MSG";

        public static final String C2D_MESSAGE = "cn.belsavia.xisheng.permission.C2D_MESSAGE";
    }
}
