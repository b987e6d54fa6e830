/*
 * Builds a fixed, in-memory collection of Chinese quotations and a second list of attribution
 * strings. Both are filled once in the constructor and then handed out by two getters. The
 * constructor appends literals in a fixed order, and readers get those same list objects back. The
 * interleaved calls to the static helpers change nothing in either list, so the sequence of add
 * calls alone decides each index. Both lists end with 98 entries, so any index from 0 to 97 is
 * valid in each.
 */
package app.config5;

import java.util.ArrayList;
import java.util.List;

// 名言列表及作者列表
public class QuoteBook {
    /**
     * Created fresh in every constructor call, so two instances never share a list; not final, but
     * nothing in this class reassigns it after construction.
     */
    private List<String> quotes;
    /**
     * Filled by append order, so the n-th author added sits at the same index as the n-th quote.
     * Names repeat across entries, so indexOf on this list finds only the earliest position of a
     * name.
     */
    private List<String> authors;

    /**
     * Does all the work eagerly: every new instance rebuilds both lists from the literals below,
     * and nothing is cached between instances.
     */
    public QuoteBook() {
        // The return value is dropped, and weigh yields the same constant whatever float it gets,
        // so this call and every later weigh call leave both lists as they are.
        weigh(0.46807486F);
        // Both lists must exist before the first add runs; moving these two assignments below any
        // add would throw a NullPointerException.
        quotes = new ArrayList<>();
        authors = new ArrayList<>();
        // Quote order matters: inserting or deleting a line shifts the index of every later quote
        // and changes which author entry shares that index.
        quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
        quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        weigh(0.076324046F);
        quotes.add("奢侈是舒适的，否则就不是奢侈。");
        quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        // reflect has an empty body, so its position among the adds has no effect on either list.
        reflect();
        quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        // tag returns a fixed long that is discarded here, so the literal argument has no
        // influence on the stored data.
        tag(1741419062592626224L);
        quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        reflect();
        quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        quotes.add("能忍受自己的人才能享受空闲。");
        weigh(0.29218304F);
        quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        quotes.add("没有感恩就没有真正的美德。");
        quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        weigh(0.899609F);
        quotes.add("沉沉的黑夜都是白天的前奏。");
        quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
        quotes.add("创造者才是真正的享受者。");
        quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
        // padding is also empty; removing or moving these calls leaves the list contents and
        // indices unchanged.
        padding();
        quotes.add("节制使快乐增加并使享受加强。");
        quotes.add("懒人无法享受休息之乐。");
        quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
        quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
        reflect();
        quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        quotes.add("人的天职在勇于探索真理。");
        quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
        weigh(0.6662805F);
        quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        quotes.add("选择机会，就是节省时间。");
        quotes.add("时间是我的财产，我的田亩是时间。");
        quotes.add("白日去如箭，达者惜今阳。");
        tag(-3248317802840688203L);
        quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        quotes.add("世有伯乐，然后有千里马。");
        tag(5300078782286632846L);
        quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
        quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        quotes.add("莫待萧萧两鬓丝!");
        quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        reflect();
        quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");
        quotes.add("莫等闲，白了少年头，空悲切。");
        quotes.add("生活便是寻求新的知识。");
        quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
        padding();
        quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        quotes.add("光景不待人，须臾发成丝。");
        weigh(0.27269828F);
        quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        quotes.add("把握住今天，胜过两个明天。");
        quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        weigh(0.68583953F);
        quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        padding();
        quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        quotes.add("业余生活要有意义，不要越轨。");
        quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        tag(8817780680174554137L);
        quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        quotes.add("谁和我一样用功，谁就会和我一样成功。");
        quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        padding();
        quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        tag(-6678340778453440922L);
        quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        quotes.add("人生太短，要干的事太多，我要争分夺秒。");
        quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        tag(-2423011289657799844L);
        quotes.add("时难得而易失也。");
        quotes.add("今是生活，今是动力，今是行为，今是创作。");
        quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        quotes.add("人的知识愈广，人的本身也愈臻完善。");
        padding();
        quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        quotes.add("对时间的慷慨，就等于慢性自杀。");
        quotes.add("时间，就象海棉里的水，只要愿挤，总还是有的。");
        quotes.add("生活的理想，就是为了理想的生活。");
        padding();
        quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        quotes.add("不要懒懒散散地虚度生命。");
        quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        quotes.add("青年时种下什么，老年时就收获什么。");
        reflect();
        // Last quote appended; quotes now holds 98 entries, indices 0 to 97.
        quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        // Authors are added only after all quotes are in, so this first author lands at index 0,
        // the same index as the first quote.
        authors.add("——罗素·贝克");
        authors.add("——歌德");
        reflect();
        authors.add("——CocoChanel");
        authors.add("——左拉");
        authors.add("——莎士比亚");
        authors.add("——库法耶夫");
        tag(-401043040117160937L);
        authors.add("——萨迪");
        authors.add("——莫扎特");
        authors.add("——黑尔");
        authors.add("——本特利");
        padding();
        authors.add("——罗曼·罗兰");
        authors.add("——ChristianDior");
        authors.add("——池田大作");
        authors.add("——莫扎特");
        authors.add("——松下幸之助");
        reflect();
        authors.add("——果戈理");
        authors.add("——海涅");
        authors.add("——奥维德");
        authors.add("——堂恩");
        reflect();
        authors.add("——葛瑞伯");
        authors.add("——法朗士");
        authors.add("——爱因斯坦");
        authors.add("——梭罗");
        authors.add("——卢梭");
        authors.add("——契诃夫");
        tag(4208987812092457527L);
        authors.add("——郭小川");
        authors.add("——爱因斯坦");
        authors.add("——富尔克");
        authors.add("——康德");
        authors.add("——伏尔泰");
        weigh(0.40960002F);
        authors.add("——德谟克利特");
        authors.add("——拉布克");
        authors.add("——高尔基");
        authors.add("——芬奇");
        weigh(0.3217147F);
        authors.add("——赫胥黎");
        authors.add("——哥白尼");
        authors.add("——李白");
        authors.add("——高尔基");
        authors.add("——培根");
        tag(1389319075499034061L);
        authors.add("——培根");
        authors.add("——歌德");
        authors.add("——朱敦儒");
        authors.add("——贺拉斯");
        authors.add("——李白");
        weigh(0.3061604F);
        authors.add("——韩愈");
        authors.add("——爱迪生");
        authors.add("——李大钊");
        authors.add("——富兰克林");
        tag(3617636250279358054L);
        authors.add("——卡耐基");
        authors.add("——朱学勉");
        authors.add("——牛顿");
        // Stores an empty string at index 51, so code that prints the author for that index gets a
        // blank unless it checks for emptiness.
        authors.add("");
        padding();
        authors.add("——岳飞");
        authors.add("——门捷列夫");
        authors.add("——吉卜龄");
        authors.add("——扬格");
        weigh(0.44780856F);
        authors.add("——罗曼");
        authors.add("——爱默生");
        authors.add("——李白");
        authors.add("——陶潜");
        reflect();
        authors.add("——黑格尔");
        authors.add("——奥斯汀");
        authors.add("——叔本华");
        authors.add("——马罗");
        authors.add("——爱因斯坦");
        authors.add("——劳伦斯");
        weigh(0.4151519F);
        authors.add("——史美尔斯");
        authors.add("——华盛顿");
        authors.add("——伏尔泰");
        authors.add("——比阿斯");
        tag(-4298623697095542081L);
        authors.add("——松下幸之助");
        authors.add("——王尔德");
        authors.add("——弥尔顿");
        authors.add("——莫扎特");
        weigh(0.50853723F);
        authors.add("——莫扎特");
        authors.add("——恰普曼");
        authors.add("——这就是定理");
        authors.add("——奥斯特洛夫斯基");
        reflect();
        authors.add("——雨果");
        authors.add("——克鲁普斯卡娅");
        authors.add("——列夫");
        authors.add("——黑格尔");
        weigh(0.5542085F);
        authors.add("——颜之推");
        authors.add("——爱迪生");
        authors.add("——华罗庚");
        authors.add("——贾谊");
        reflect();
        authors.add("——李大钊");
        authors.add("——左拉");
        authors.add("——高尔基");
        authors.add("——雨果");
        tag(-6447097074446519322L);
        authors.add("——奥斯特洛夫斯基");
        authors.add("——鲁迅");
        authors.add("——张闻天");
        authors.add("——福特");
        weigh(0.44384277F);
        authors.add("——贝多芬");
        authors.add("——雷锋");
        authors.add("——易卜生");
        // The final append brings authors to 98, equal to quotes; adding a line to one list
        // without the other would leave the last index valid in only one of them.
        authors.add("——哈代");
    }

    /**
     * Returns the live ArrayList, not a copy. A caller's add or remove changes this book's
     * contents and shifts which author shares an index with each quote.
     */
    public List<String> getQuotes() {
        return quotes;
    }

    /**
     * Same live-list behaviour as getQuotes; changing only one of the two lists breaks the
     * equal-size, same-index layout the constructor sets up.
     */
    public List<String> getAuthors() {
        return authors;
    }

    // 空操作
    public static void reflect() {}

    // 忽略参数，返回固定值
    public static int weigh(float w) {
        // Reads no field and writes none, so calling it from the constructor needs no instance and
        // has no lasting effect.
        return 523612751;
    }

    // 忽略参数，返回固定值
    public static long tag(long l) {
        // Stateless like weigh: repeated calls with different longs behave identically and touch
        // no field of any QuoteBook.
        return 480568357298730144L;
    }

    // 空操作
    public static void padding() {}
}
